package app.core;

/** The view model store owner the composition provides (see {@link ViewModelStoreOwnerProvider}). */
public final class ComposeOwnerLookup {
    private ComposeOwnerLookup() {
    }

    public static ViewModelOwner current(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }

    public static StoreOwner currentOwner(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }
}
