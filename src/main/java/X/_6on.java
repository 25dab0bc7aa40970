package X;

/** A painter of a drawable resource, as the compiled composables name it. */
public final class _6on {
    public final int resId;

    public _6on(int resId) {
        this.resId = resId;
    }
}
