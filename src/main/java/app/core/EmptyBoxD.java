package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxDProvider.
 */
public class EmptyBoxD {
}
