package app.core;

/** Changed-flag helpers of the message content (three bits a slot, as ChangeTracker). */
public final class DirtyFlags {
    private DirtyFlags() {
    }

    public static int slot0InstanceChanged(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int slot1Changed(Composer2 composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 3;
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int dirtySlot0(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 0);
    }

    public static int dirtySlot1Boolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 1);
    }

    public static int dirtySlot2(Composer2 composer, Object value) {
        return flag(composer.changed(value), 2);
    }

    public static int dirtySlot3Modifier(Composer2 composer, Object value) {
        return flag(composer.changed(value), 3);
    }

    public static int dirtySlot4(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 4);
    }

    public static int dirtySlot5(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 5);
    }

    /** The display density of the context the composition runs in. */
    public static UiDensity currentDensity(Composer2 composer) {
        return ChangeTracker.currentDensity(composer);
    }

    public static int dirtySlot0Boolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 0);
    }

    public static int dirtySlot0Modifier(Composer2 composer, Object value) {
        return flag(composer.changed(value), 0);
    }

    public static int dirtySlot1(Composer2 composer, Object value) {
        return flag(composer.changed(value), 1);
    }

    public static int dirtySlot3(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 3);
    }

    public static int dirtySlot6(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 6);
    }

    public static int dirtySlot7(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 7);
    }

    public static int dirtySlot8(Composer2 composer, Object value) {
        return flag(composer.changedInstance(value), 8);
    }

    public static int dirtySlot8Boolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 8);
    }

    public static int dirtySlot9(Composer2 composer, Object value) {
        return flag(composer.changed(value), 9);
    }

    public static int dirtySlot9Boolean(Composer2 composer, boolean value) {
        return flag(composer.changed(value), 9);
    }

    /**
     * Whether the unstable argument of slot 2 changed: by identity when the caller's flags mark it
     * (bit 8 of the slot), else by equals.
     */
    public static boolean isInstanceChangedSlot2(Composer2 composer, Object value, int changed) {
        return (changed & 512) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** As {@link #isInstanceChangedSlot2}, for slot 3. */
    public static boolean isInstanceChangedSlot3(Composer2 composer, Object value, int changed) {
        return (changed & 4096) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Whether the slots under the mask are flagged changed (each slot's upper flag bit, 0b10 of its two). */
    public static boolean hasChanged(int dirty, int mask) {
        return (dirty & mask) == (mask & 0x24924924);
    }
}
