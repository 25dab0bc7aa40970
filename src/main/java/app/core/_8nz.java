package app.core;

/** A layout node of the composition: its subcompose state (when it is a subcompose layout) and its measure policy. */
public final class _8nz {
    public SubcomposeState A09;
    public Object measurePolicy;

    public _8nz() {
    }

    /** Sets the node's measure policy. */
    public final void DkL(Object policy) {
        this.measurePolicy = policy;
    }
}
