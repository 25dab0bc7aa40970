package app.core;

import java.util.Arrays;

/**
 * A layout or drawing element of a modifier chain (padding, size, clip...), kept by name and
 * values. Plain stand-in for the renderer: hints are recorded, not measured or drawn.
 */
public final class LayoutHint implements Shape2, ArrangementSpec {
    public final String name;
    public final float[] values;
    /** The non-numeric value of the hint (a colour, a shape, a layer or offset block), or null. */
    public final Object value;

    public LayoutHint(String name, float... values) {
        this.name = name;
        this.values = values;
        this.value = null;
    }

    private LayoutHint(String name, Object value) {
        this.name = name;
        this.values = new float[0];
        this.value = value;
    }

    /** The modifier followed by a hint that carries a non-numeric value. */
    public static UiModifier append(Object modifier, String name, Object value) {
        return ModifierChain.of(modifier).then(new LayoutHint(name, value));
    }

    @Override
    public String toString() {
        if (this.value != null) {
            return this.name + "(" + this.value + ")";
        }
        return this.values.length == 0 ? this.name : this.name + Arrays.toString(this.values);
    }

    /** A hint carrying a non-numeric value. */
    public static LayoutHint of(String name, Object value) {
        return new LayoutHint(name, value);
    }
}
