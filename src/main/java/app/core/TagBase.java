package app.core;

/**
 * Base of named tags.
 */
public class TagBase {
    public final String name;

    public TagBase(String name) {
        this.name = name;
    }
}
