package app.core;

/** The details-section entry for the profile's long videos. */
public final class IgtvItem implements ProfileDetailItem {
    public static final IgtvItem INSTANCE = new IgtvItem();

    private IgtvItem() {
    }
}
