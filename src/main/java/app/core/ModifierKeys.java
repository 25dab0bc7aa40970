package app.core;

/** Keeps a sheet's modifier across passes. */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    /** The modifier, kept in the next slot. */
    public static UiModifier rememberModifier(Composer2 composer, UiModifier modifier) {
        composer.changed(modifier);
        return modifier;
    }
}
