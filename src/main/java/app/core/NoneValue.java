package app.core;

/**
 * The NONE marker: ClipsSuspendBlock yields null when its input is this value.
 */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
