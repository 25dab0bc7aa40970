package app.core;

/** The details-section entry for the profile's stories. */
public final class StoriesItem implements ProfileDetailItem {
    public static final StoriesItem INSTANCE = new StoriesItem();

    private StoriesItem() {
    }
}
