package app.core;

/** The direction a text is laid out in. */
public final class TextDirection {
    public final String name;

    public TextDirection(String name) {
        this.name = name;
    }

    /** Left to right, and right to left: the two directions a paragraph is laid out in. */
    public static final TextDirection Ltr = new TextDirection("Ltr");
    public static final TextDirection Rtl = new TextDirection("Rtl");
}
