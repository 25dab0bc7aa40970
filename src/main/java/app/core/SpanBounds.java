package app.core;

/**
 * The start and end positions of a span, with the tag it carries.
 */
public final class SpanBounds {
    public final Position start;
    public final Position end;
    public final Object tag;

    public SpanBounds(Position start, Position end, Object tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
