package app.core;

/** Changed-bit reads of the voice-post composables. */
public final class GroupCalls {
    private GroupCalls() {
    }

    /** Whether slot 1's flags say changed. */
    public static boolean isSecondChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }
}
