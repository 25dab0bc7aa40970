package app.core;

/** How far a screen's content was scrolled (pixels), as its nested-scroll parent sees it. */
public final class ScrollPosition {
    public final MutableState offset = new MutableState(Float.valueOf(0.0f));

    public float getOffset() {
        return ((Number) this.offset.getValue()).floatValue();
    }

    /** The content scrolled by the delta. */
    public void scrollBy(float delta) {
        this.offset.setValue(Float.valueOf(((Number) this.offset.peekValue()).floatValue() + delta));
    }
}
