package com.dalnera.barcelona.bds.components.header;

import app.core.MutableState;

/**
 * The state of a header that scrolls away with the content below it: its measured height and how
 * far (in pixels, 0 to minus the height) it is scrolled off.
 */
public final class ScrollAwayHeaderState {
    public final MutableState offsetState = new MutableState(Float.valueOf(0.0f));
    public int height;

    public ScrollAwayHeaderState(int height) {
        this.height = height;
    }

    public float getOffset() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    /** Scrolls the header by the delta, kept between fully shown (0) and fully hidden; answers what it took. */
    /** Moves the header by the scroll's change (as scrollBy). */
    public void applyScrollDelta(float delta) {
        scrollBy(delta);
    }

    public float scrollBy(float delta) {
        float old = ((Number) this.offsetState.peekValue()).floatValue();
        float next = Math.max(-this.height, Math.min(0.0f, old + delta));
        this.offsetState.setValue(Float.valueOf(next));
        return next - old;
    }

    /** How much of the header still shows, from 1 (all of it) to 0. */
    public float getVisibleFraction() {
        return this.height <= 0 ? 1.0f : 1.0f + getOffset() / this.height;
    }
}
