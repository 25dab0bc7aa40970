package app.core;

/** An offset a scroll moved by (x and y), with the pointer that moved it (none when null). */
public final class ScrollOffset {
    public final Integer pointerId;
    public final float x;
    public final float y;

    public ScrollOffset(Integer pointerId, float x, float y) {
        this.pointerId = pointerId;
        this.x = x;
        this.y = y;
    }
}
