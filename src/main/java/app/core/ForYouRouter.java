package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * The navigation of a session's feeds: each call goes to its feed route on the feed host (the
 * main screen's route navigator); the item state shown last is kept.
 */
public final class ForYouRouter {
    public final OnboardingNavigator feedHost;
    public final UserSession userSession;
    public final DeepLinkNavAdapter openDeepLink;
    public final ProfileNavAdapter openProfile;
    public ItemState currentItem;

    public ForYouRouter(OnboardingNavigator feedHost, UserSession userSession, DeepLinkNavAdapter openDeepLink, ProfileNavAdapter openProfile) {
        this.feedHost = feedHost;
        this.userSession = userSession;
        this.openDeepLink = openDeepLink;
        this.openProfile = openProfile;
    }

    public final void closeFeed() {
        this.feedHost.navigate("main_feed");
    }

    public final void refreshFeed() {
        this.feedHost.navigate("main_feed?refresh=true");
    }

    public final void updateItemState(ItemState itemState) {
        this.currentItem = itemState;
    }

    public final void updateItemStateWithCallback(ItemState itemState, Function1 callback) {
        this.currentItem = itemState;
        callback.invoke(itemState);
    }

    public final void openFeedRange(long start, long end, long anchor, boolean enabled) {
        this.feedHost.navigate("feed_range?start=" + start + "&end=" + end + "&anchor=" + anchor + "&enabled=" + enabled);
    }

    public final void openFeedManager() {
        this.feedHost.navigate("feed_manager");
    }

    public final void openFeedList() {
        this.feedHost.navigate("feed_list");
    }

    public final void openFeedMembers(String feedId) {
        this.feedHost.navigate("feed_members?feed_id=" + Uri.encode(feedId));
    }

    public final void openFeedCreator() {
        this.feedHost.navigate("feed_creator");
    }

    /** The owner's profile, through the profile navigation. */
    public final void openFeedOwner(String userId) {
        this.openProfile.invoke(userId, userId, "feed_owner");
    }

    public final void openFeedDiscovery() {
        this.feedHost.navigate("feed_discovery");
    }

    public final void openFeedWithMedia(String feedId, String mediaId) {
        this.feedHost.navigate("custom_feed?feed_id=" + Uri.encode(feedId) + "&injected_media_ids=" + Uri.encode(mediaId));
    }

    public final void openFeedAtPosition(String feedId, String title, int position, String source) {
        this.feedHost.navigate("custom_feed?feed_id=" + Uri.encode(feedId) + "&feed_title=" + Uri.encode(title)
                + "&position=" + position + "&source=" + Uri.encode(source));
    }

    public final void openFeedDetails(String feedId) {
        this.feedHost.navigate("feed_details?feed_id=" + Uri.encode(feedId));
    }

    public final void openFeedItemDetails(String feedId, String source, String itemId) {
        this.feedHost.navigate("feed_item?feed_id=" + Uri.encode(feedId) + "&item_id=" + Uri.encode(itemId)
                + "&source=" + Uri.encode(source));
    }

    public final void openFeedEditor(String feedId, String title) {
        this.feedHost.navigate("edit_feed?feed_id=" + Uri.encode(feedId) + "&feed_title=" + Uri.encode(title));
    }

    public final void openFeedSettings(boolean enabled) {
        this.feedHost.navigate("feed_settings?enabled=" + enabled);
    }
}
