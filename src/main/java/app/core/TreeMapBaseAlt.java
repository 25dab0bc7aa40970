package app.core;

/**
 * Owner of sorted map entries (TreeNodeEntryAlt); once made immutable, writes through its entries are refused.
 */
public final class TreeMapBaseAlt {
    public boolean isImmutable;

    /** Throws when the map no longer takes writes. */
    public static void checkMutable(TreeMapBaseAlt map) {
        if (map.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
