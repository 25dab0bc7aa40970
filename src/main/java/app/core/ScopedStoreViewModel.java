package app.core;

/**
 * The view model that ScopedClassProvider makes: it holds the session's ScopedStore and the id it
 * was made for.
 */
public final class ScopedStoreViewModel extends ProfileSetupHost {
    public final ScopedStore store;
    public final String id;

    public ScopedStoreViewModel(ScopedStore store, String id) {
        this.store = store;
        this.id = id;
    }
}
