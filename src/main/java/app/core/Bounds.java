package app.core;

/** Padding on each side (start, top, end, bottom, in dp), such as a grid's content padding. */
public final class Bounds {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Bounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
