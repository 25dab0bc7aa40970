package app.core;

/** The default-argument group of a composable whose defaults are still valid. */
public final class DefaultsHelper {
    private DefaultsHelper() {
    }

    /** Skips the defaults group (its values stay as remembered) and clears the remembered state's slot bits when the state was defaulted. */
    public static int skipDefaults(Composer2 composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
    }
}
