package app.core;

import java.util.Arrays;

/**
 * A layout or drawing element of a modifier chain (padding, size, clip...), kept by name and
 * values. Plain stand-in for the renderer: hints are recorded, not measured or drawn.
 */
public final class LayoutHint {
    public final String name;
    public final float[] values;

    public LayoutHint(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return this.values.length == 0 ? this.name : this.name + Arrays.toString(this.values);
    }
}
