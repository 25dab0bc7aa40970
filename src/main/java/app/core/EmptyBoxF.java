package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxFProvider.
 */
public class EmptyBoxF {
}
