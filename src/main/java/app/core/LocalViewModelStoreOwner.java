package app.core;

/**
 * The view model store owner the composition provides (see {@link ViewModelStoreOwnerProvider}).
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelOwner current(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }

    public static ViewModelOwner getCurrent(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }
}
