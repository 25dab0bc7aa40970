package app.core;

/**
 * The composition-local of the view model store owner: a host provides its activity or fragment
 * under {@link #LOCAL}; screens read it to scope their view models. Null when none is provided.
 */
public final class ViewModelStoreOwnerProvider {
    public static final CompositionKey LOCAL = new CompositionKey("LocalViewModelStoreOwner", null);

    private ViewModelStoreOwnerProvider() {
    }

    public static ViewModelOwner current(Composer2 composer) {
        return ViewModelOwner.of(composer.consume(LOCAL));
    }

    public static ViewModelOwner currentOwner(Composer2 composer) {
        return current(composer);
    }

    public static ViewModelOwner getCurrent(Composer2 composer) {
        return current(composer);
    }

    public static ViewModelOwner get(Composer2 composer) {
        return current(composer);
    }

    public static ViewModelOwner getOwner(Composer2 composer) {
        return current(composer);
    }

    public static ViewModelOwner findOwner(Composer2 composer) {
        return current(composer);
    }
}
