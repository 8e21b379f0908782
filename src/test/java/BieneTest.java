/*
 * Runs the Greenfoot stub's main on a world class and a series of clicks, then checks the printed
 * actor lines. The indexing assumes six lines, one per actor, for every argument.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BieneTest
{
    /**
     * Captures everything main prints, so z[6*k + a] is actor a after argument k, where k = 0 is
     * the world name itself.
     */
    private static String[] starten(String... args) throws Exception
    {
        var aus = new ByteArrayOutputStream();
        System.setOut(new PrintStream(aus, true, "UTF-8"));
        Greenfoot.main(args);
        return aus.toString("UTF-8").split("\n");
    }

    private static int zahl(String zeile, int spalte)
    {
        // Column 1 is x, 2 is y, 3 is rotation.
        return Integer.parseInt(zeile.split(" ")[spalte]);
    }

    @Test
    public void fliegen() throws Exception
    {
        String[] z = starten("MyWorld", "act b", "act", "act b e", "act");
        assertEquals("Schmetterling 40 40 0", z[29]);
        for (int i = 6; i < 29; i++)
        {
            int x = zahl(z[i], 1);
            int y = zahl(z[i], 2);
            // Skips each block's sixth line and any x of 0 or 849 or y of 0 or 649, treated as
            // edge positions.
            if (i % 6 < 5 && x % 849 > 0 && y % 649 > 0)
            {
                assertEquals(i < 12 ? 3 : i < 24 ? 9 : 1, Math.hypot(x - zahl(z[i - 6], 1), y - zahl(z[i - 6], 2)), i < 12 ? 2.71 : 0.71);
            }
        }
    }

    @Test
    public void namen() throws Exception
    {
        String[] z = starten("MyWorld", "namenSagen", "denEigenenNamenVergessen", "namenSagen");
        assertEquals("Ich heiße Sabine", z[10]);
        assertEquals("Ich heiße Hab ihn vergessen", z[23]);
    }

    @Test
    public void schwirren() throws Exception
    {
        String[] z = starten("MyWorld", "schwirren");
        for (int b = 0; b < 5; b++)
        {
            // Each of the first five actors must move under 9.71 and turn exactly 3 degrees,
            // modulo 360.
            assertTrue(Math.hypot(zahl(z[6 + b], 1) - zahl(z[b], 1), zahl(z[6 + b], 2) - zahl(z[b], 2)) < 9.71);
            assertEquals((zahl(z[b], 3) + 3) % 360, zahl(z[6 + b], 3));
        }
    }
}
