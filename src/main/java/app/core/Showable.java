package app.core;

/**
 * Something that can be shown.
 */
public interface Showable {
    void show();
}
