package app.core;

/**
 * An empty box, made fresh on each call by EmptyBoxAProvider.
 */
public class EmptyBoxA {
}
