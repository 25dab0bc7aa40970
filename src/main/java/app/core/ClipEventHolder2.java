package app.core;

/**
 * A clip event of the given kind, about the object it holds.
 */
public final class ClipEventHolder2 {
    public final Object target;
    public final int kind;

    public ClipEventHolder2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
