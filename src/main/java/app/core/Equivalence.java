package app.core;

/**
 * A way of telling whether two values stand for the same thing, and the matching hash
 * (IdentityEquivalence uses equals and hashCode).
 */
public abstract class Equivalence {
    public Equivalence(int i) {
    }

    /** True when the two values are equivalent. */
    public abstract boolean doEquivalent(Object obj, Object obj2);

    /** A hash that agrees with doEquivalent. */
    public abstract int doHash(Object obj);
}
