package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxEProvider.
 */
public class EmptyBoxE {
}
