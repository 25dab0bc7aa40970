package app.core;

/**
 * Builder of a changed copy of a story's text attributions.
 */
public interface TextAttributionsBuilder {
}
