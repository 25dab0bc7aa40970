package app.core;

/** The details-section entry for the followers the viewer and the profile share. */
public final class MutualFollowersItem implements ProfileDetailItem {
    public static final MutualFollowersItem INSTANCE = new MutualFollowersItem();

    private MutualFollowersItem() {
    }
}
