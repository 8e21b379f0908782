/*
 * An empty actor subclass that adds nothing to Actor.
 */
import greenfoot.Actor;

public class Schmetterling extends Actor
{
}
