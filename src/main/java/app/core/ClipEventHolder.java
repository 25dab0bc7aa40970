package app.core;

/**
 * A clip event of the given kind, about the object it holds.
 */
public final class ClipEventHolder {
    public final Object target;
    public final int kind;

    public ClipEventHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
