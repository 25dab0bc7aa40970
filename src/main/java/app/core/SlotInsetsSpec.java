package app.core;

/** A slot placement as a spec: start and end offsets, and whether they follow the layout direction. */
public final class SlotInsetsSpec {
    public final float start;
    public final float end;
    public final boolean flipped;

    public SlotInsetsSpec(float start, float end, boolean flipped) {
        this.start = start;
        this.end = end;
        this.flipped = flipped;
    }
}
