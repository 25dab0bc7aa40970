package app.core;

/**
 * The item an OpenListener is told was opened.
 */
public interface OpenTarget {
}
