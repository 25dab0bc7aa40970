package app.core;

/**
 * Has no members; the type serves only as a Marker implementation.
 * Has no state; the int constructor ignores its argument.
 */
public final class EmptyHolder implements Marker {
    public EmptyHolder() {
    }

    public EmptyHolder(int i) {
        this();
    }
}
