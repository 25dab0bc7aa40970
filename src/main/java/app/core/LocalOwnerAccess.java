package app.core;

/** The view model store owner the composition provides, or null. */
public final class LocalOwnerAccess {
    private LocalOwnerAccess() {
    }

    public static StoreOwner currentOwner(Composer2 composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
