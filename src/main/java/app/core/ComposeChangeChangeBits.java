package app.core;

/** Change-bit reads of the attachment picker's composables. */
public final class ComposeChangeChangeBits {
    private ComposeChangeChangeBits() {
    }

    /** Whether slot 1's flags (compared by instance) say changed. */
    public static boolean instanceSlot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's flags (compared by instance) say changed. */
    public static boolean instanceSlot2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the slot just read holds the key hash already (so the node's hash need not be set). */
    public static boolean isKeyHashCurrent(Composer2 composer, int keyHash) {
        return BitmaskUtils.hasChanged(composer, keyHash);
    }
}
