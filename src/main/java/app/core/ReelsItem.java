package app.core;

/** The details-section entry for the profile's reels. */
public final class ReelsItem implements ProfileDetailItem {
    public static final ReelsItem INSTANCE = new ReelsItem();

    private ReelsItem() {
    }
}
