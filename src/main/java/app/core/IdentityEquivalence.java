package app.core;

import java.io.Serializable;

/**
 * An Equivalence singleton that compares with equals and hashes with hashCode.
 */
public final class IdentityEquivalence extends Equivalence implements Serializable {
    /**
     * The shared instance; both constructors ignore their argument and pass 0 upward.
     */
    public static final IdentityEquivalence INSTANCE = new IdentityEquivalence(0);

    public IdentityEquivalence() {
        super(0);
    }

    public IdentityEquivalence(int i) {
        super(0);
    }

    @Override
    public final boolean doEquivalent(Object obj, Object obj2) {
        // Calls equals on the first argument, so a null one here throws NullPointerException.
        return obj.equals(obj2);
    }

    @Override
    public final int doHash(Object obj) {
        return obj.hashCode();
    }
}
