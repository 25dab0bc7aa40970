package app.core;

/**
 * The app's view stores.
 */
public final class ViewStores {
    /** The store of the views the app keeps per user, such as the starred and organic views. */
    public static final ViewStore DEFAULT = new ViewStore();

    private ViewStores() {
    }
}
