package app.core;

/** Slot checks of the layout composables. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Whether the slot just read holds the key hash already (so the node's hash need not be set). */
    public static boolean hasSameKeyHash(Composer2 composer, int keyHash) {
        return BitmaskUtils.hasChanged(composer, keyHash);
    }

    /** The modifier made of the one element. */
    public static Modifier fromElement(Object element) {
        return ModifierChain.of(element);
    }
}
