package app.core;

/**
 * Plain data holding the name of a named feed.
 */
public final class NameState {
    public final String name;

    public NameState(String name) {
        this.name = name;
    }
}
