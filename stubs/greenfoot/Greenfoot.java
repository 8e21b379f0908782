// Stand-in for Greenfoot, which no registry serves.
package greenfoot;

import java.util.List;
import java.util.Random;

public class Greenfoot
{
    private static final Random random = new Random();
    private static List<String> keys;

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static boolean isKeyDown(String key)
    {
        // Greenfoot reads the keyboard, but this stub reports only the words after the current
        // argument's method name as pressed.
        return keys.contains(key);
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        for (String click : args)
        {
            String[] words = click.split(" ");
            keys = List.of(words).subList(1, words.length);
            for (Actor actor : world.actors)
            {
                try
                {
                    actor.getClass().getMethod(words[0]).invoke(actor);
                }
                catch (NoSuchMethodException e)
                {
                }
            }
            for (Actor actor : world.actors)
            {
                System.out.println(actor.getClass().getName() + " " + actor.x + " " + actor.y + " " + actor.rotation);
            }
        }
    }
}
