package app.core;

/**
 * Empty base for state types.
 */
public abstract class StateBase {
    /** The kind of state, for classes that stand for several (0 when there is one). */
    public final int kind;

    protected StateBase() {
        this(0);
    }

    protected StateBase(int kind) {
        this.kind = kind;
    }
}
