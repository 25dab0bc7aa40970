package app.core;

/** A boxed dp length, as the text composables cast it. */
public final class DimensionHolder extends Dp {
    public DimensionHolder(float value) {
        super(value);
    }
}
