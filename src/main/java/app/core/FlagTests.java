package app.core;

/** Reads a slot's change bits in a composable's dirty flags (three bits a slot, from bit 1). */
public final class FlagTests {
    private FlagTests() {
    }

    /** Whether slot 3 changed. */
    public static boolean slot3Dirty(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** Whether slot 5 changed. */
    public static boolean slot5Dirty(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }
}
