package app.core;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigator of a session: every screen a feed, a post or a profile opens. The
 * deep-link, profile and people-search entries go through the screens it opens.
 */
public interface ProfileNavigator2 {
    void openHome();

    void openQuotes(FeedItemRef feedItemRef, String source);

    void openTopic(String topic);

    void openReplyComposer(String postId, String authorId, String text, String replyToId, String source);

    void openHashtag(String tag);

    void closeFeed();

    void openComposer(String text, String quotedId, String replyToId, String source, boolean enabled);

    void openDrafts(String source);

    void openArchive();

    void openUri(Uri uri);

    void openMultiMediaViewer(String postId, String mediaId, String authorId, String source, List mediaIds);

    void openExternalLink(String url);

    void updateItemState(ItemState itemState);

    void openFeedItem(FeedItemRef feedItemRef, String source);

    void openPollResults(String postId, String pollId, String source);

    void openFeedRange(long start, long end, long anchor, boolean enabled);

    void openFeedManager();

    void openSavedPosts(String userId);

    void openReposters(String postId);

    void openFeedList();

    void openFeedMembers(String feedId);

    void openWithNavigator(Navigator navigator);

    void openFeedCreator();

    void openFeedItemReplies(FeedItemRef feedItemRef, String source);

    void refreshFeed();

    void openItemMenu(FeedItemRef feedItemRef, String source);

    void openFeedPreferences(boolean enabled);

    void openNotificationSettings();

    void openSettings();

    void openFeedOwner(String userId);

    void openWebPage(String url, String title, String source);

    void updateItemStateWithCallback(ItemState itemState, Function1 callback);

    void openSearch(String query, String source);

    void openProfile(String username);

    void openDirectThread(String threadId);

    void openMediaViewer(String postId, String mediaId, String source, List mediaIds);

    void openPrivacySettings();

    void openLikers(String postId, String ownerId, String source);

    void openFeedDiscovery();

    void openFeedWithMedia(String feedId, String mediaId);

    void openFollowers(String userId);

    void openFeedAtPosition(String feedId, String title, int position, String source);

    void openFeedDetails(String feedId);

    void openProfileById(String userId, String source, boolean enabled);

    void openBlockedAccounts(String userId);

    void openQuoteComposer(String postId, String authorId, String text, String source);

    void openItemInsights(FeedItemRef feedItemRef, String source);

    void openShareSheet(String id, String url, String source);

    void openMentions(String userId);

    void openReportFlow(String id, String type, String source);

    void openSearchResults(String query, String source);

    void openFeedItemDetails(String feedId, String itemId, String source);

    void openThreadMedia(String threadId, String mediaId, String source);

    void openFeedEditor(String feedId, String title);

    void openFollowing(String userId);

    void openThread(String threadId, boolean enabled, String source);

    void openFeedSettings(boolean enabled);

    void openActivity(boolean enabled);

    void openEditProfile(String userId);

    void openCarouselItem(String postId, String mediaId, int position);

    void openTranslation(String postId, String text, String source);

    /** Opens the screen of a deep link. */
    default void navigateToDeepLink(Uri uri) {
        openUri(uri);
    }

    /** Opens a user's profile from a module. */
    default void navigateToIGProfile(String userId, String username, String sourceModule) {
        openProfileById(userId, sourceModule, false);
    }

    /** Opens the people results of a search. */
    default void navigateToSerpProfilesScreen(String query, String searchSessionId, String sourceModule) {
        openSearchResults(query, sourceModule);
    }
}
