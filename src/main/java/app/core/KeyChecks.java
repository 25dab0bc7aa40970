package app.core;

/**
 * Whether the layout node being composed was last given this compound key hash.
 */
public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean matches(_9a9 composer, int keyHash) {
        Object remembered = composer.composer().rememberedValue();
        return remembered instanceof Integer && (Integer) remembered == keyHash;
    }

    /** Whether the node's remembered composite key hash equals the hash. */
    public static boolean isSameCompositeKey(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Kotlin's entry null checks of the row's two toggle actions. */
    public static void requireNonNull(kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onToggleChange) {
        if (onToggle == null || onToggleChange == null) {
            throw new NullPointerException("requireNonNull: a toggle action is null");
        }
    }

    /** Whether the first argument's changed bits (slot 0) are the given ones (a row's "different" bits). */
    public static boolean isFirstSlotChanged(int dirty, int differentBits) {
        return (dirty & 0xe) == differentBits;
    }
}
