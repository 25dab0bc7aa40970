package app.core;

/** A styled range of a text: its value (the style source), tag, start and end. */
public final class TextRange {
    public final Object value;
    public final String tag;
    public final int start;
    public final int end;

    public TextRange(Object value, String tag, int start, int end) {
        this.value = value;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }
}
