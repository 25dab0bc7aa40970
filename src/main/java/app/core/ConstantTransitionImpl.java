package app.core;

import androidx.fragment.app.FragmentTransitionImpl;

/**
 * A fragment transition implementation chosen by a fixed kind, used when no transition library
 * can be loaded.
 */
public final class ConstantTransitionImpl extends FragmentTransitionImpl {
    public final int kind;

    public ConstantTransitionImpl(int kind) {
        this.kind = kind;
    }
}
