package app.core;

/** The view model store owner the composition provides, or null. */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelOwner current(Composer2 composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }
}
