// Stand-in for Greenfoot, which no registry serves.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    int width;
    int height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here, whereas Greenfoot uses it as each cell's pixel size.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
