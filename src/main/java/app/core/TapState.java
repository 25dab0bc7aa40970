package app.core;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * The tappable regions of an element (such as the links of a text), each with the item a tap on
 * it stands for, in the element's content coordinates.
 */
public final class TapState {
    private final List<RectF> bounds = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();

    /** Adds a region; where regions overlap, the one added last wins. */
    public void addRegion(RectF region, Object item) {
        this.bounds.add(region);
        this.items.add(item);
    }

    /** The item of the region under the position, or null when none is there. */
    public Object itemAt(float x, float y) {
        for (int i = this.bounds.size() - 1; i >= 0; i--) {
            if (this.bounds.get(i).contains(x, y)) {
                return this.items.get(i);
            }
        }
        return null;
    }
}
