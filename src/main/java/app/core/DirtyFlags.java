package app.core;

/**
 * Changed flags of a composable's arguments: each compares an argument with the one its slot held
 * on the last pass and answers the argument's flag (0b100 changed, 0b010 same) at its slot.
 */
public final class DirtyFlags {
    private DirtyFlags() {
    }

    public static int slot0InstanceChanged(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int slot1Changed(Composer2 composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 3;
    }
}
