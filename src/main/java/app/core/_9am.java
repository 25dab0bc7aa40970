package app.core;

/**
 * The restart scope of a composable's group ({@link X._9am}): A06 is the block that composes the
 * group again with the same arguments.
 */
public final class _9am extends X._9am {
    public _9am(RecomposeScopeImpl scope) {
        super(scope);
    }

    /** Whether the composition read the scope (its group is kept when it is tracked). */
    public boolean used;

    /** Records that the composition read the scope. */
    public final void A00() {
        this.used = true;
    }
}
