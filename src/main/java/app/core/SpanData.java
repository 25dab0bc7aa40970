/*
 * Holds span bounds built from two positions and a tag. The tag is also kept on its own, and label
 * is set to an empty string.
 */
package app.core;

public final class SpanData {
    public final SpanBounds bounds;
    public final Object label;
    public final Object tag;

    public SpanData(Position position, Position position2, Object tag) {
        this.bounds = new SpanBounds(position, position2, tag);
        this.label = "";
        this.tag = tag;
    }
}
