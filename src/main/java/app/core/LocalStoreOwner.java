package app.core;

/** The view model store owner the composition provides (see {@link ViewModelStoreOwnerProvider}). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }
}
