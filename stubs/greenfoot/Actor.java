// Stand-in for Greenfoot, which no registry serves.
package greenfoot;

public class Actor
{
    World world;
    int x;
    int y;
    int rotation;

    /**
     * Without a world this throws NullPointerException, while Greenfoot throws
     * IllegalStateException.
     */
    protected void move(int distance)
    {
        double winkel = Math.toRadians(rotation);
        x = Math.max(0, Math.min(world.width - 1, (int) Math.round(x + distance * Math.cos(winkel))));
        y = Math.max(0, Math.min(world.height - 1, (int) Math.round(y + distance * Math.sin(winkel))));
    }

    protected void turn(int amount)
    {
        rotation = Math.floorMod(rotation + amount, 360);
    }

    protected boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1;
    }
}
