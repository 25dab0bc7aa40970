package app.core;

import androidx.compose.ui.Alignment;

/** Where a child is placed across a row's height, by bias: -1 top, 0 center, 1 bottom. */
public final class VerticalAlignment implements Alignment, app.core.Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "vertical(" + this.bias + ")";
    }
}
