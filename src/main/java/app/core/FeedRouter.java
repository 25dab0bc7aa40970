/*
 * Routes navigation requests for feed screens by implementing ProfileNavigator2 over two targets.
 * Feed-specific actions (feed ranges, lists, members, owners, editors, feed settings, refreshes
 * and item state updates) go to a ForYouRouter built in the constructor. Profile, composer, media,
 * thread, app settings and search actions pass to the delegate navigator with their arguments
 * unchanged. Two extra entry points, openCustomFeed and openForYouFeed, build route strings with
 * URI-encoded query parameters and hand them to the for-you router's host. Equality and hashing
 * use only the session, host and delegate, since the for-you router is derived from those three.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FeedRouter extends TreeModelBase2 implements ProfileNavigator2 {
    /**
     * Receives every ProfileNavigator2 call the for-you router does not handle, and is also
     * wrapped in the two adapters given to that router.
     */
    public final ProfileNavigator2 delegate;
    /**
     * Passed to the for-you router and compared in equals and hashCode.
     */
    public final OnboardingNavigator feedHost;
    /**
     * Built once per instance from the same host, session and delegate, and left out of equals.
     */
    public final ForYouRouter forYouRouter;
    public final UserSession userSession;

    public FeedRouter(OnboardingNavigator feedHost, ProfileNavigator2 delegate, UserSession userSession) {
        super(0);
        // userSession is the only constructor argument checked, so hashCode can call hashCode on
        // it; feedHost and delegate are stored as given.
        Preconditions3.checkNotNullParameter(userSession, 1);
        this.userSession = userSession;
        this.feedHost = feedHost;
        this.delegate = delegate;
        // The for-you router receives the host and session directly plus the delegate wrapped in
        // two adapter types, built from the parameters so field assignment order does not matter.
        this.forYouRouter = new ForYouRouter(feedHost, userSession, new DeepLinkNavAdapter(delegate, 3), new ProfileNavAdapter(delegate, 2));
    }

    @Override // app.core.ProfileNavigator2
    public final void openHome() {
        // Forwards to the delegate with arguments unchanged, as do all overrides below whose body
        // does not call forYouRouter.
        this.delegate.openHome();
    }

    @Override // app.core.ProfileNavigator2
    public final void openQuotes(FeedItemRef feedItemRef, String source) {
        this.delegate.openQuotes(feedItemRef, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openTopic(String topic) {
        this.delegate.openTopic(topic);
    }

    @Override // app.core.ProfileNavigator2
    public final void openReplyComposer(String postId, String authorId, String text, String replyToId, String source) {
        this.delegate.openReplyComposer(postId, authorId, text, replyToId, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openHashtag(String tag) {
        this.delegate.openHashtag(tag);
    }

    @Override // app.core.ProfileNavigator2
    public final void closeFeed() {
        // Handled by the for-you router; the delegate is not called for this action.
        this.forYouRouter.closeFeed();
    }

    @Override // app.core.ProfileNavigator2
    public final void openComposer(String text, String quotedId, String replyToId, String source, boolean enabled) {
        this.delegate.openComposer(text, quotedId, replyToId, source, enabled);
    }

    @Override // app.core.ProfileNavigator2
    public final void openDrafts(String source) {
        this.delegate.openDrafts(source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openArchive() {
        this.delegate.openArchive();
    }

    @Override // app.core.ProfileNavigator2
    public final void openUri(Uri uri) {
        this.delegate.openUri(uri);
    }

    @Override // app.core.ProfileNavigator2
    public final void openMultiMediaViewer(String postId, String mediaId, String authorId, String source, List mediaIds) {
        this.delegate.openMultiMediaViewer(postId, mediaId, authorId, source, mediaIds);
    }

    @Override // app.core.ProfileNavigator2
    public final void openExternalLink(String url) {
        this.delegate.openExternalLink(url);
    }

    @Override // app.core.ProfileNavigator2
    public final void updateItemState(ItemState itemState) {
        // Item state updates go to the for-you router; updateItemStateWithCallback below does the
        // same after a null check.
        this.forYouRouter.updateItemState(itemState);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedItem(FeedItemRef feedItemRef, String source) {
        this.delegate.openFeedItem(feedItemRef, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openPollResults(String postId, String pollId, String source) {
        this.delegate.openPollResults(postId, pollId, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedRange(long start, long end, long anchor, boolean enabled) {
        this.forYouRouter.openFeedRange(start, end, anchor, enabled);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedManager() {
        this.forYouRouter.openFeedManager();
    }

    public final void openCustomFeed(String feedId, String feedTitle) {
        // Both arguments go through the null check before any route text is built.
        Preconditions3.checkNotNullParameter(feedId, 0);
        Preconditions3.checkNotNullParameter(feedTitle, 1);
        // The host is read through the for-you router rather than this.feedHost, so the route goes
        // to whatever host that router holds.
        OnboardingNavigator feedHost = this.forYouRouter.feedHost;
        CustomFeedConfig customFeedConfig = CustomFeedConfig.INSTANCE;
        List list = DestinationList.DESTINATIONS;
        // Each value is URI-encoded so reserved characters cannot split the query: feedId "42" and
        // title "A&B" give custom_feed?feed_id=42&feed_title=A%26B.
        feedHost.navigate("custom_feed?feed_id=" + Uri.encode(feedId) + "&feed_title=" + Uri.encode(feedTitle));
    }

    /**
     * Builds a for_you_feed route in which feed_title is always present and injected_media_ids is
     * optional.
     */
    public final void openForYouFeed(String feedTitle, String injectedMediaIds) {
        Preconditions3.checkNotNullParameter(feedTitle, 0);
        OnboardingNavigator feedHost = this.forYouRouter.feedHost;
        ForYouFeedConfig forYouFeedConfig = ForYouFeedConfig.INSTANCE;
        StringBuilder sb = new StringBuilder();
        List list = DestinationList.DESTINATIONS;
        sb.append("for_you_feed?feed_title=" + Uri.encode(feedTitle));
        // The ids parameter is added only for a non-null value that StringUtils2.isBlank does not
        // report as blank; otherwise only the title is sent, e.g. title "My Feed" gives
        // for_you_feed?feed_title=My%20Feed.
        if (injectedMediaIds != null && !StringUtils2.isBlank(injectedMediaIds)) {
            // With ids "a,b" the route ends &injected_media_ids=a%2Cb, because Uri.encode escapes
            // the comma.
            sb.append("&injected_media_ids=" + Uri.encode(injectedMediaIds));
        }
        feedHost.navigate(sb.toString());
    }

    @Override // app.core.ProfileNavigator2
    public final void openSavedPosts(String userId) {
        this.delegate.openSavedPosts(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openReposters(String postId) {
        this.delegate.openReposters(postId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedList() {
        this.forYouRouter.openFeedList();
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedMembers(String feedId) {
        this.forYouRouter.openFeedMembers(feedId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openWithNavigator(Navigator navigator) {
        // Six overrides check a parameter in this class before passing it on: this one,
        // openFeedItemReplies, updateItemStateWithCallback, openFeedAtPosition, openThreadMedia
        // and openThread. In each, the second argument of the check is the checked parameter's
        // zero-based position. Every other override passes its values as given.
        Preconditions3.checkNotNullParameter(navigator, 0);
        this.delegate.openWithNavigator(navigator);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedCreator() {
        this.forYouRouter.openFeedCreator();
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedItemReplies(FeedItemRef feedItemRef, String source) {
        // Index 1 marks feedItemRef as the second parameter; source is not checked here.
        Preconditions3.checkNotNullParameter(feedItemRef, 1);
        this.delegate.openFeedItemReplies(feedItemRef, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void refreshFeed() {
        this.forYouRouter.refreshFeed();
    }

    @Override // app.core.ProfileNavigator2
    public final void openItemMenu(FeedItemRef feedItemRef, String source) {
        this.delegate.openItemMenu(feedItemRef, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedPreferences(boolean enabled) {
        this.delegate.openFeedPreferences(enabled);
    }

    @Override // app.core.ProfileNavigator2
    public final void openNotificationSettings() {
        this.delegate.openNotificationSettings();
    }

    @Override // app.core.ProfileNavigator2
    public final void openSettings() {
        this.delegate.openSettings();
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedOwner(String userId) {
        this.forYouRouter.openFeedOwner(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openWebPage(String url, String title, String source) {
        this.delegate.openWebPage(url, title, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void updateItemStateWithCallback(ItemState itemState, Function1 callback) {
        // Only itemState is checked; the callback goes to the for-you router as given.
        Preconditions3.checkNotNullParameter(itemState, 0);
        this.forYouRouter.updateItemStateWithCallback(itemState, callback);
    }

    @Override // app.core.ProfileNavigator2
    public final void openSearch(String query, String source) {
        this.delegate.openSearch(query, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openProfile(String username) {
        this.delegate.openProfile(username);
    }

    @Override // app.core.ProfileNavigator2
    public final void openDirectThread(String threadId) {
        this.delegate.openDirectThread(threadId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openMediaViewer(String postId, String mediaId, String source, List mediaIds) {
        this.delegate.openMediaViewer(postId, mediaId, source, mediaIds);
    }

    @Override // app.core.ProfileNavigator2
    public final void openPrivacySettings() {
        this.delegate.openPrivacySettings();
    }

    @Override // app.core.ProfileNavigator2
    public final void openLikers(String postId, String ownerId, String source) {
        this.delegate.openLikers(postId, ownerId, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedDiscovery() {
        this.forYouRouter.openFeedDiscovery();
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedWithMedia(String feedId, String mediaId) {
        this.forYouRouter.openFeedWithMedia(feedId, mediaId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFollowers(String userId) {
        this.delegate.openFollowers(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedAtPosition(String feedId, String title, int position, String source) {
        Preconditions3.checkNotNullParameter(feedId, 0);
        // Index 3 points at source, the fourth parameter; title and position are not checked.
        Preconditions3.checkNotNullParameter(source, 3);
        this.forYouRouter.openFeedAtPosition(feedId, title, position, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedDetails(String feedId) {
        this.forYouRouter.openFeedDetails(feedId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openProfileById(String userId, String source, boolean enabled) {
        this.delegate.openProfileById(userId, source, enabled);
    }

    @Override // app.core.ProfileNavigator2
    public final void openBlockedAccounts(String userId) {
        this.delegate.openBlockedAccounts(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openQuoteComposer(String postId, String authorId, String text, String source) {
        this.delegate.openQuoteComposer(postId, authorId, text, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openItemInsights(FeedItemRef feedItemRef, String source) {
        this.delegate.openItemInsights(feedItemRef, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openShareSheet(String id, String url, String source) {
        this.delegate.openShareSheet(id, url, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openMentions(String userId) {
        this.delegate.openMentions(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openReportFlow(String id, String type, String source) {
        this.delegate.openReportFlow(id, type, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openSearchResults(String query, String source) {
        this.delegate.openSearchResults(query, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedItemDetails(String feedId, String itemId, String source) {
        this.forYouRouter.openFeedItemDetails(feedId, source, itemId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openThreadMedia(String threadId, String mediaId, String source) {
        Preconditions3.checkNotNullParameter(threadId, 0);
        // Only threadId is checked; mediaId and source are forwarded as given.
        this.delegate.openThreadMedia(threadId, mediaId, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedEditor(String feedId, String title) {
        this.forYouRouter.openFeedEditor(feedId, title);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFollowing(String userId) {
        this.delegate.openFollowing(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openThread(String threadId, boolean enabled, String source) {
        // threadId alone is checked; the flag and source pass straight through.
        Preconditions3.checkNotNullParameter(threadId, 0);
        this.delegate.openThread(threadId, enabled, source);
    }

    @Override // app.core.ProfileNavigator2
    public final void openFeedSettings(boolean enabled) {
        // Feed settings go to the for-you router, whereas openSettings and openFeedPreferences
        // above go to the delegate.
        this.forYouRouter.openFeedSettings(enabled);
    }

    @Override // app.core.ProfileNavigator2
    public final void openActivity(boolean enabled) {
        this.delegate.openActivity(enabled);
    }

    @Override // app.core.ProfileNavigator2
    public final void openEditProfile(String userId) {
        this.delegate.openEditProfile(userId);
    }

    @Override // app.core.ProfileNavigator2
    public final void openCarouselItem(String postId, String mediaId, int position) {
        this.delegate.openCarouselItem(postId, mediaId, position);
    }

    @Override // app.core.ProfileNavigator2
    public final void openTranslation(String postId, String text, String source) {
        this.delegate.openTranslation(postId, text, source);
    }

    /**
     * Two routers are equal when session, host and delegate match per Preconditions3.areEqual.
     * forYouRouter is left out, since each instance builds its own from those same inputs.
     */
    public final boolean equals(Object obj) {
        // The same instance returns true without comparing fields.
        if (this != obj) {
            if (obj instanceof FeedRouter) {
                FeedRouter feedRouter = (FeedRouter) obj;
                if (!Preconditions3.areEqual(this.userSession, feedRouter.userSession) || !Preconditions3.areEqual(this.feedHost, feedRouter.feedHost) || !Preconditions3.areEqual(this.delegate, feedRouter.delegate)) {
                    return false;
                }
            } else {
                // Anything that is not a FeedRouter, null included, is unequal.
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three fields compared in equals with multiplier 31, so equal routers get
        // equal hashes. With hashes 1, 2 and 3 it gives ((1*31)+2)*31+3 = 1026. A null feedHost or
        // delegate makes this throw NullPointerException, as only userSession is checked in the
        // constructor.
        return (((this.userSession.hashCode() * 31) + this.feedHost.hashCode()) * 31) + this.delegate.hashCode();
    }
}
