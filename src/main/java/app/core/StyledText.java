package app.core;

/** A text as one layout entry over its whole length. */
public final class StyledText extends LayoutEntry {
    public StyledText(String text) {
        super(text, "", 0, text.length());
    }
}
