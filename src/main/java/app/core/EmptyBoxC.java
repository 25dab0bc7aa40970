package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxCProvider.
 */
public class EmptyBoxC {
}
