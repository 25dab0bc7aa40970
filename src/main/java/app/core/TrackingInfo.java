package app.core;

/**
 * A live game's settings tree: sixteen sections, each read as its own subtree, that getToggles
 * folds into one settings value; that value is the game's settings snapshot.
 */
public interface TrackingInfo extends ResponseReader {
    TreeRenderSource getBroadcastSection();

    ReelSource2 getEmojiSection();

    BooleanFeed getOnboardingSection();

    VideoSource getHostSection();

    MediaSource2 getFeedSection();

    FlagsSource getDeliverySection();

    BooleanStateFeed getCommentsSection();

    BooleanActionFeed getReplySection();

    StorySource getBroadcastEnabledSection();

    ViewerSource getViewerSection();

    ActionSource getNotificationSection();

    StorySectionSource getStorySection();

    ButtonSource getLiveSection();

    LinkSource getSearchSection();

    PrivacySource getPrivacySection();

    BadgeSource getMessagingSection();

    ToggleSettings getToggles();

    /** The settings snapshot: the sections folded by getToggles. */
    default TrackingData toSnapshot() {
        return getToggles();
    }
}
