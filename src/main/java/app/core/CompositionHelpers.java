package app.core;

/**
 * Change checks and local reads of the creation dialogs.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Whether either value differs by instance from the last pass. */
    public static boolean changedBoth(Composer2 composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** The view model store owner the composition provides. */
    public static Object consumeDefault(ComposerInternals composer) {
        return composer.consume(ViewModelStoreOwnerProvider.LOCAL);
    }
}
