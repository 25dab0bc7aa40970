package app.core;

/**
 * The change bits of a composable's parameters, three a slot: 4 when the value changed since the
 * last pass, 2 when it is the same.
 */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    private static int flag(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    /** The bits of slot 0, the value compared by equals. */
    public static int changedSlot0(X._9a9 composer, Object value) {
        return flag(composer.composer().changed(value), 0);
    }

    /** The bits of slot 1, the value compared by identity. */
    public static int instanceSlot1(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 1);
    }

    public static int instanceSlot2(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 2);
    }

    public static int instanceSlot3(X._9a9 composer, Object value) {
        return flag(composer.composer().changedInstance(value), 3);
    }
}
