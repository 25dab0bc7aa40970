package app.core;

/** Where a slot's content is placed: start and end offsets, and whether they follow the layout direction. */
public final class SlotInsets {
    public final float start;
    public final float end;
    public final boolean flipped;

    public SlotInsets(float start, float end, boolean flipped) {
        this.start = start;
        this.end = end;
        this.flipped = flipped;
    }
}
