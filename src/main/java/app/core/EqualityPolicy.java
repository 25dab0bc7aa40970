package app.core;

/**
 * The structural-equality change policy of a snapshot state: a new value that equals the old one
 * is no change. One shared instance, so states made with it compare their policies equal.
 */
public final class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
