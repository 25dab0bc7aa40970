package X;

import app.core.Composer2;
import app.core.RecomposeScopeImpl;

/**
 * The composer as the app's compiled composables name it: restart groups (DtK opens one, AaR
 * closes it and gives its scope), skipping (C2p asks whether the group may be skipped, Ds2 skips
 * to its end), remembered slots (DYH reads the next, E7G stores into it) and change checks (ACi).
 */
public abstract class _9a9 {
    /** The composer of the composition this one runs in. */
    public abstract Composer2 composer();

    /** Opens a restart group with the key. */
    public final void DtK(int key) {
        composer().startRestartGroup(key);
    }

    /** Opens a replace group with the key. */
    public final void DtH(int key) {
        composer().startReplaceGroup(key);
    }

    /** Whether the current group may be skipped (nothing it reads changed). */
    public final boolean C2p() {
        return composer().getSkipping();
    }

    /** Skips the rest of the current group, keeping what it emitted last time. */
    public final void Ds2() {
        composer().skipToGroupEnd();
    }

    /** Whether the instance differs from the one the same slot held last pass. */
    public final boolean ACi(Object value) {
        return composer().changedInstance(value);
    }

    /** The value in the next remembered slot, or the empty marker {@link _9aZ#A00}. */
    public final Object DYH() {
        return composer().rememberedValue();
    }

    /** Stores the value in the slot just read by {@link #DYH()}. */
    public final void E7G(Object value) {
        composer().updateRememberedValue(value);
    }

    /** Closes the restart group; its scope, or null when the group cannot restart. */
    public _9am AaR() {
        RecomposeScopeImpl scope = composer().endRestartGroup();
        return scope == null ? null : new _9am(scope);
    }
}
