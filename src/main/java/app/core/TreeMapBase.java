package app.core;

/**
 * Owner of sorted map entries (TreeNodeEntry); once made immutable, writes through its entries are refused.
 */
public final class TreeMapBase {
    public boolean isImmutable;

    /** Throws when the map no longer takes writes. */
    public static void checkMutable(TreeMapBase map) {
        if (map.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
