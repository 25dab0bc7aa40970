package app.core;

/** A boxed dp length, as the tombstone composable casts it. */
public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
