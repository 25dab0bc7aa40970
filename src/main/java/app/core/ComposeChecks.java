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

    /** Whether the composite key hash equals the one its slot held on the last pass. */
    public static boolean hasKeyHash(Composer2 composer, int hash) {
        return !composer.changed(hash);
    }

    /** Whether the action's slot (2) flags say changed. */
    public static boolean isActionChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }
}
