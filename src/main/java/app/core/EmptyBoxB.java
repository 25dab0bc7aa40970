package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxBProvider.
 */
public class EmptyBoxB {
}
