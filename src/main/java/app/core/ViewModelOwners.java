package app.core;

/** The view model store owner the composition provides (see {@link ViewModelStoreOwnerProvider}). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner getOwner(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }

    /** The view model store owner the composition provides. */
    public static ViewModelOwner current(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }
}
