/*
 * Singleton that ignores everything sent to it. As a no-argument function, invoke yields
 * Unit.INSTANCE, and every FlowEventSink callback has an empty body, so no argument is read,
 * stored or checked. One INSTANCE can therefore serve wherever either a Function0 or a
 * FlowEventSink is wanted. The class keeps no state of its own, so sharing it across callers or
 * threads changes nothing. If FlowEventSink gains a new abstract method, this class needs an empty
 * override for it too, or it stops compiling.
 */
package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpListener extends LambdaBase implements Function0, FlowEventSink {
    /**
     * Shared instance; the class declares no fields of its own, so one copy serves every caller.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();

    /**
     * Passes 0 to LambdaBase; the int constructor below also ends up here.
     */
    public NoOpListener() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is returned rather than null, so Kotlin callers typed to Unit get a real
        // value.
        return Unit.INSTANCE;
    }


  /**
   * Nine arguments, including an int and two booleans, are all ignored, and no session is
   * recorded.
   */
  @Override public void onSessionStarted(SessionType flowType, SessionOptions launchMode, String sessionId, String entryPoint, String referrerId, String launchSource, int unreadCount, boolean isFirstSession, boolean isReopened) {}
  /**
   * Neither the LoggingParams nor the MediaLoadInfo is touched, so null is accepted for either.
   */
  @Override public void onMediaLoaded(LoggingParams mediaId, MediaLoadInfo loadTimeMs) {}
  @Override public void onLinkTapped(String linkUrl, String linkType) {}
  @Override public void onShareSent(String seller, String listingId, String recipientId, String entityRef, String timestamp, int recipientCount, boolean attachQuotes) {}
  @Override public void onShareCompleted(String listingId, String seller, String destination, String sessionId, String timestamp, String eventId, boolean success, boolean attachQuotes) {}
  /**
   * None of the thirteen parameters is read, so null strings pass without error.
   */
  @Override public void onPostDetailsShown(String postId, String shopId, String customerId, String orderId, String marketplace, String threadId, String appId, String email, boolean whatsapp, boolean callNumber, boolean onlyPostDetail, boolean boosted, boolean published) {}
  @Override public void onProfileOpened(String surface) {}
  @Override public void onCommentAdded(String postId, String source) {}
  /**
   * No-argument event; nothing happens and nothing is returned.
   */
  @Override public void onFeedRefreshed() {}
  @Override public void onMuteChanged(boolean muted) {}
  /**
   * StoryViewSource and RenderResult are not inspected, so any value, null included, is ignored.
   */
  @Override public void onStoryViewed(StoryViewSource storyId, RenderResult result, String eventId, String sessionId, String location, String searchId, String threadId, String docLink, String linkType, boolean emoji1, boolean emoji2, boolean isSmartComposeEntry, boolean wasReply) {}
  @Override public void onReplyCancelled(String itemId) {}
  @Override public void onReplySent(String itemId) {}
  @Override public void onTagSelected(String tag) {}
  @Override public void onInlineExpanded(TextAppInlineExpansionType type, String linkType, String linkId) {}
  /**
   * The raw List mutedKinds is never iterated, so null and an empty list behave alike.
   */
  @Override public void onListShown(String sectionId, String state, String formId, String listingId, String actionCategory, String reason, List mutedKinds, boolean hasContent) {}
  @Override public void onSearchSubmitted(String query, String requestId) {}
  @Override public void onSearchCleared(String query, String requestId) {}
  @Override public void onSearchOpened(String triggerId) {}
  @Override public void onSheetDismissed() {}
  /**
   * The boxed Boolean vote is never unboxed, so a null vote causes no NullPointerException here.
   */
  @Override public void onPollVoted(Boolean vote, String questionText, String pollId, String storyId, String partiallyOpen, String yesEntryPoint, String name, String detailUrl, boolean digest) {}
  @Override public void onQuestionAnswered(String questionId) {}
  @Override public void onStickerTapped(String sessionId, String timestamp, String eventId) {}
  @Override public void onLinkCopied(String seller) {}
  /**
   * The Integer rating stays boxed and unread, so a null rating is as harmless as any number.
   */
  @Override public void onRepostTapped(FlagIntPair notificationId, TrayItem parentItemId, Integer rating, String storyId, String mediaId, String shareCampaign, String tier, boolean trackableUrl) {}
  @Override public void onPreviewLoaded(String mediaId) {}
  @Override public void onFilterChanged(String filterId, String value) {}
  @Override public void onSortChanged(String sortField, String sortOrder) {}
  @Override public void onSelectionChanged(String itemId, String itemType, boolean isSelected, String seller) {}
  @Override public void onDraftSaved(String seller) {}
  @Override public void onProgressUpdated(String seller, String shopId, int progress) {}
  /**
   * The raw List items is not read, and didSucceed has no effect whether it is true or false.
   */
  @Override public void onBatchSent(String postId, String seller, String timestamp, String location, String initialMedia, String tab, List items, boolean didSucceed) {}
  /**
   * fields is another raw List left unread, as are the nine values before it.
   */
  @Override public void onExpansionApplied(TextAppInlineExpansionType type, String contentId, String seller, String contact, String name, String tags, String sessionId, String sellerId, String appId, List fields) {}
  @Override public void onSettingChanged(String settingId, String value) {}
  @Override public void onToggleChanged(String toggleId, boolean isOn) {}
  @Override public void onDeepLinkOpened(String email, String name, String shopId, String url, String mediaId, String trackableUrl, String founderName) {}
  @Override public void onTrayUpdated(TrayItem count, String eventId, String mediaId) {}
  @Override public void onTrayItemRemoved(String reason) {}
  @Override public void onAdImpression(String adId, String adType, String adLabel, String userId, String timestamp, String screenId, String email, int position) {}
  @Override public void onRepostBlocked(RepostRestrictedReason context, String songName, String targetName, String marketplace, boolean emailVerified, boolean hostAllowed) {}
  @Override public void onRepostWarningShown(RepostRestrictedReason context, String itemId, String listingId, boolean isCreator) {}
  @Override public void onMentionAdded(String userId) {}
  @Override public void onMentionRemoved(String userId) {}
  /**
   * The long elapsedMs is ignored, so negative or overflowed durations need no guarding here.
   */
  @Override public void onTimerTick(String type, long elapsedMs) {}
  @Override public void onMediaSwiped(String source, String mediaId, String mediaType) {}
  @Override public void onCameraCaptured(GallerySource captureMode, String startedId, String endedAt, String email, String entryPoint, String source) {}
  @Override public void onVideoPlayed(String videoUrl, String deviceId, String email, int positionMs, boolean isAutoplay) {}
  @Override public void onVideoPaused(String videoId, String email, String isAutoplay, int elapsedMs) {}
  @Override public void onVideoSeeked(String videoId, int time) {}
  @Override public void onVideoBuffered(String videoId, int durationMs) {}
  @Override public void onVideoEnded(String videoId) {}
  @Override public void onAudioStarted(String audioId) {}
  @Override public void onAudioStopped(String audioId, String userId, String audioType, boolean loop) {}
  @Override public void onAudioMuted(String audioId, String userId, String audioType, boolean loop) {}
  @Override public void onStickerPackOpened(String packId, String source, String entryPoint) {}
  @Override public void onStickerPackClosed(String packId, String seller) {}
  @Override public void onEffectApplied(String category, String deviceId, String email, int positionX) {}
  @Override public void onEffectRemoved(String effectId) {}
  /**
   * The ExpandState and the int positionX are both ignored.
   */
  @Override public void onGiftSent(ExpandState giftType, String contentId, int positionX) {}
  @Override public void onGiftOpened(GiftRecord referenceId, String source) {}
  /**
   * Both boxed Booleans stay boxed and unread, so either may be null.
   */
  @Override public void onPrivacyChanged(String userId, Boolean isPrivate, Boolean value) {}
  @Override public void onBlockToggled(String userId) {}
  /**
   * The last callback returns at once, like all the others.
   */
  @Override public void onReportSubmitted() {}

  /**
   * The int is ignored; this() reaches the no-argument constructor, so both constructors build
   * identical objects.
   */
  public NoOpListener(int i) {
    this();
  }
}
