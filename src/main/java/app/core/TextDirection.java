package app.core;

/** The direction a text is laid out in. */
public final class TextDirection {
    public final String name;

    public TextDirection(String name) {
        this.name = name;
    }
}
