package app.core;

/**
 * The composer as the app's compiled composables name it: restart groups (DtK opens one, AaR
 * closes it and gives its scope), skipping (C2p asks whether the group may be skipped, Ds2 skips
 * to its end).
 */
public abstract class _9a9 {
    /** The composer of the composition this one runs in. */
    public abstract Composer2 composer();

    /** Opens a restart group with the key. */
    public final void DtK(int key) {
        composer().startRestartGroup(key);
    }

    /** Whether the current group may be skipped (nothing it reads changed). */
    public final boolean C2p() {
        return composer().getSkipping();
    }

    /** Skips the rest of the current group, keeping what it emitted last time. */
    public final void Ds2() {
        composer().skipToGroupEnd();
    }

    /** Closes the restart group; its scope, or null when the group cannot restart. */
    public final _9am AaR() {
        RecomposeScopeImpl scope = composer().endRestartGroup();
        return scope == null ? null : new _9am(scope);
    }
}
