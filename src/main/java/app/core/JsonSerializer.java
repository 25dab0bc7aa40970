package app.core;

/**
 * Turns one model into JSON through a writer.
 */
public interface JsonSerializer {
}
