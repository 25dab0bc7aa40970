package X;

/** Rounded-corner shapes as the compiled composables name them: A00 is the circle (every corner at half the size). */
public final class _9fb {
    public static final _9fe A00 = new _9fe("circle");

    private _9fb() {
    }
}
