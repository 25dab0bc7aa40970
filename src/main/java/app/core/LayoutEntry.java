package app.core;

/** An entry of a text's layout: a value over a range; an open end takes the given end. */
public class LayoutEntry {
    public final Object value;
    public final String tag;
    public final int start;
    public final int end;

    public LayoutEntry(Object value, String tag, int start, int end) {
        this.value = value;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    public final TextRange toRange(int openEnd) {
        return new TextRange(this.value, this.tag, this.start, this.end == Integer.MIN_VALUE ? openEnd : this.end);
    }
}
