package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxGProvider.
 */
public class EmptyBoxG {
}
