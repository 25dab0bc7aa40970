/*
 * Holds one reel's data as 124 final fields, all filled by a single constructor and read back
 * unchanged through ReelDictModel getters. Equality and hashing walk the fields in declaration
 * order, so two instances built from matching arguments compare equal and hash alike. Besides the
 * getters, the class answers generic tree queries by index and key. Some typed reads forward to
 * shared reader helpers and cast the result, while others throw at once. The tree-conversion and
 * context methods hand back this same instance. No method changes a field after construction,
 * because every field is final.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.model.reels.ReelType;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Declared final, so no subclass can exist, which keeps the instanceof test in equals symmetric:
 * any object passing it has exactly this class and this field set. Base behaviour comes from
 * TreeModelBase2 and the getter contract from ReelDictModel. Every method below is also marked
 * final.
 */
public final class XdtReelDict extends TreeModelBase2 implements ReelDictModel {
    /**
     * Returned as-is by getReelOwner, whereas getReelOwnerSource does not read it directly but
     * wraps the whole object instead.
     */
    public final ReelMediaSnapshotApi reelOwner;
    public final String reelTitle;
    public final ReelBanner reelBanner;
    /**
     * Boxed Long, so it may hold null, and unboxing it into a primitive long then throws
     * NullPointerException. The same holds for every Long, Integer, Float and Boolean field here,
     * because the constructor stores its arguments without any null check.
     */
    public final Long reelCount;
    public final SeriesModel seriesModel;
    public final AdsIAWRatingInfoIntf iawRatingInfo;
    public final AdsRatingInfoIntf ratingInfo;
    public final String ownerDisplayName;
    public final String ownerAvatarUrl;
    /**
     * First of the many Boolean flags. Each holds true, false or null, and no code in this class
     * maps null to false.
     */
    public final Boolean isVerified;
    public final ReelState reelState;
    public final LiveGameSource liveGameSource;
    public final String reelSubtitle;
    public final Boolean canReply;
    public final Boolean canReact;
    public final Boolean canShare;
    /**
     * Stored independently of items and previewItems; nothing in this class checks that it matches
     * either list's size.
     */
    public final Integer itemCount;
    /**
     * One of four fields that equals compares with == instead of the helper, along with
     * fanClubTeaserType, highlightType and reelType, so equality for these rests on reference
     * identity.
     */
    public final CarouselRenderingType renderingType;
    /**
     * Raw List with no element type, like every List field here, so elements come out as Object
     * and callers need their own casts. The reference is kept exactly as passed to the
     * constructor.
     */
    public final List previewItems;
    public final TrackingInfo tracking;
    public final Float progress;
    public final Boolean isMuted;
    public final Boolean isHidden;
    /**
     * Shares its type with secondaryShopping. The two are separate constructor arguments and
     * separate equality terms, so swapping them at a call site changes the object without a
     * compile error.
     */
    public final ShoppingNetegoData shoppingData;
    public final List shoppingItems;
    public final Dictable dictable;
    /**
     * Kept separately from viewerIds; no code here relates the count to that list's size.
     */
    public final Integer viewerCount;
    public final List viewerIds;
    public final Boolean isLive;
    public final SubscribableNode subscribable;
    public final Long expiresAt;
    public final String ctaLabel;
    /**
     * Compared by reference in equals, like renderingType.
     */
    public final FanClubStoriesTeaserType fanClubTeaserType;
    public final String shareUrl;
    public final String link;
    public final ReelTeaser teaser;
    public final Boolean hasUnseen;
    public final Boolean isCloseFriends;
    public final Boolean isAdReel;
    public final String promoText;
    public final Boolean isSponsored;
    public final Boolean isPinned;
    public final Boolean isArchived;
    public final Boolean isSelfStory;
    /**
     * Compared by reference in equals, like renderingType.
     */
    public final HighlightReelTypeStr highlightType;
    public final List mentionList;
    /**
     * Only one of many equality terms, so two objects with the same id still differ if any other
     * field differs; id alone cannot stand in for equals in lookups.
     */
    public final String id;
    public final ReelMediaInfo mediaInfo;
    public final Long updatedAt;
    public final Boolean isBlocked;
    public final IntentAwareAdsInfoIntf intentAdsInfo;
    public final List badges;
    public final String trackingToken;
    public final ShoppingListSource shoppingListSource;
    public final Boolean isPromoted;
    public final Boolean isPrivate;
    public final Boolean canSee;
    public final Boolean canMessage;
    public final Boolean canRemix;
    public final Boolean canDownload;
    public final Boolean canSave;
    public final Boolean canComment;
    public final Boolean canEdit;
    public final Boolean canHide;
    public final Boolean canRepost;
    /**
     * Returned as the same reference by getItems. If the list passed in is mutable, changing it
     * later also changes what equals and hashCode see for this object, which can leave it
     * unreachable in a hash-based collection.
     */
    public final List items;
    public final Float score;
    public final Long startTime;
    public final Long endTime;
    public final Float ratio;
    public final Long lastSeenAt;
    /**
     * Stored next to minItems and limit without any ordering check, so as far as this class is
     * concerned minItems may exceed maxItems.
     */
    public final Integer maxItems;
    public final List stickers;
    public final ReelMetadata reelMetadata;
    public final ReelSettings reelSettings;
    public final Boolean isEligible;
    public final MediaItem mediaItem;
    public final String caption;
    public final Integer priority;
    public final LocationStoryInterface locationStory;
    public final String subtitleText;
    public final List thumbnails;
    /**
     * width and height are kept as separate nullable Integers; nothing here derives ratio from
     * them or checks them against it.
     */
    public final Integer width;
    public final Integer height;
    public final Integer frameCount;
    public final Long seenAt;
    public final Integer sortOrder;
    public final DoubleValueSource doubleSource;
    public final RBMStoriesMidcard3upNetegoInStory midcardStory;
    public final ShoppingNetegoData secondaryShopping;
    public final ImageNode imageNode;
    /**
     * Compared by reference in equals, like renderingType.
     */
    public final ReelType reelType;
    public final ReelMediaDataApi reelMediaData;
    public final MentionSpec mentionSpec;
    public final RingSpec ringSpec;
    public final Integer minItems;
    public final Integer limit;
    public final ReelSource reelSource;
    /**
     * Separate from canReply, as each isXAllowed flag is separate from its canX counterpart. Both
     * are stored, hashed and compared on their own, and no code here keeps them in agreement.
     */
    public final Boolean isReplyAllowed;
    public final Boolean isReactAllowed;
    public final Boolean isShareAllowed;
    public final Boolean isSaveAllowed;
    public final ReelAction reelAction;
    public final String sourceName;
    public final ReelCta reelCta;
    public final String headline;
    public final String footer;
    public final Integer rank;
    public final Integer totalCount;
    public final List reactions;
    public final String actionLabel;
    public final ReelExtra reelExtra;
    public final FeedItemData feedItem;
    public final SectionSource sectionSource;
    public final ReelMetrics reelMetrics;
    public final String username;
    public final ReelAnalytics reelAnalytics;
    public final Long createdAt;
    public final List audienceIds;
    public final List closeFriendIds;
    public final Integer position;
    /**
     * Typed User from the user model; like the other object fields, it takes part in equality
     * through the comparison helper.
     */
    public final User user;
    public final List tags;
    /**
     * Last field. hashCode adds its term through a different helper than the other non-String
     * fields and does not multiply it by 31 afterwards.
     */
    public final List extras;

    /**
     * Parameters come grouped by type, which is not the field order: first object types, then
     * Boolean, Float, Integer, Long, String and List. Callers must follow this parameter order.
     * Neighbours of the same type, such as the long runs of Boolean or String arguments, can be
     * swapped without a compile error and would silently land in the wrong fields. No argument is
     * checked or copied here, so nulls and caller-owned lists are stored exactly as given.
     */
    public XdtReelDict(LiveGameSource liveGameSource, CarouselRenderingType renderingType, ReelExtra reelExtra, FanClubStoriesTeaserType fanClubTeaserType, ReelTeaser teaser, HighlightReelTypeStr highlightType, ReelMediaInfo mediaInfo, IntentAwareAdsInfoIntf intentAdsInfo, ReelMetadata reelMetadata, ReelSettings reelSettings, ReelAnalytics reelAnalytics, RBMStoriesMidcard3upNetegoInStory midcardStory, LocationStoryInterface locationStory, ImageNode imageNode, RingSpec ringSpec, ReelSource reelSource, ReelCta reelCta, SectionSource sectionSource, ReelMetrics reelMetrics, MediaItem mediaItem, ReelMediaSnapshotApi reelOwner, ReelMediaDataApi reelMediaData, SubscribableNode subscribable, Dictable dictable, DoubleValueSource doubleSource, ReelType reelType, FeedItemData feedItem, ReelBanner reelBanner, ReelState reelState, ShoppingNetegoData shoppingData, ShoppingNetegoData secondaryShopping, SeriesModel seriesModel, ShoppingListSource shoppingListSource, ReelAction reelAction, MentionSpec mentionSpec, TrackingInfo tracking, AdsIAWRatingInfoIntf iawRatingInfo, AdsRatingInfoIntf ratingInfo, User user, Boolean isVerified, Boolean canReply, Boolean canReact, Boolean canShare, Boolean isMuted, Boolean isHidden, Boolean isLive, Boolean hasUnseen, Boolean isCloseFriends, Boolean isAdReel, Boolean isSponsored, Boolean isPinned, Boolean isArchived, Boolean isSelfStory, Boolean isBlocked, Boolean isPromoted, Boolean isPrivate, Boolean canSee, Boolean canMessage, Boolean canRemix, Boolean canDownload, Boolean canSave, Boolean canComment, Boolean canEdit, Boolean canHide, Boolean canRepost, Boolean isEligible, Boolean isReplyAllowed, Boolean isReactAllowed, Boolean isShareAllowed, Boolean isSaveAllowed, Float progress, Float score, Float ratio, Integer itemCount, Integer viewerCount, Integer maxItems, Integer priority, Integer width, Integer height, Integer frameCount, Integer sortOrder, Integer minItems, Integer limit, Integer rank, Integer totalCount, Integer position, Long reelCount, Long expiresAt, Long updatedAt, Long startTime, Long endTime, Long lastSeenAt, Long seenAt, Long createdAt, String reelTitle, String ownerDisplayName, String ownerAvatarUrl, String reelSubtitle, String ctaLabel, String shareUrl, String link, String promoText, String id, String trackingToken, String caption, String subtitleText, String sourceName, String headline, String footer, String actionLabel, String username, List previewItems, List shoppingItems, List viewerIds, List mentionList, List badges, List items, List stickers, List thumbnails, List reactions, List audienceIds, List closeFriendIds, List tags, List extras) {
        // Java requires the superclass constructor call to come first. The 0 goes straight to
        // TreeModelBase2, so any code run by that constructor finds the fields below still null.
        super(0);
        // Assignments follow field declaration order rather than parameter order. Because each
        // field is final, it must be assigned exactly once in this constructor or the class would
        // not compile.
        this.reelOwner = reelOwner;
        this.reelTitle = reelTitle;
        this.reelBanner = reelBanner;
        this.reelCount = reelCount;
        this.seriesModel = seriesModel;
        this.iawRatingInfo = iawRatingInfo;
        this.ratingInfo = ratingInfo;
        this.ownerDisplayName = ownerDisplayName;
        this.ownerAvatarUrl = ownerAvatarUrl;
        this.isVerified = isVerified;
        this.reelState = reelState;
        this.liveGameSource = liveGameSource;
        this.reelSubtitle = reelSubtitle;
        this.canReply = canReply;
        this.canReact = canReact;
        this.canShare = canShare;
        this.itemCount = itemCount;
        this.renderingType = renderingType;
        this.previewItems = previewItems;
        this.tracking = tracking;
        this.progress = progress;
        this.isMuted = isMuted;
        this.isHidden = isHidden;
        this.shoppingData = shoppingData;
        this.shoppingItems = shoppingItems;
        this.dictable = dictable;
        this.viewerCount = viewerCount;
        this.viewerIds = viewerIds;
        this.isLive = isLive;
        this.subscribable = subscribable;
        this.expiresAt = expiresAt;
        this.ctaLabel = ctaLabel;
        this.fanClubTeaserType = fanClubTeaserType;
        this.shareUrl = shareUrl;
        this.link = link;
        this.teaser = teaser;
        this.hasUnseen = hasUnseen;
        this.isCloseFriends = isCloseFriends;
        this.isAdReel = isAdReel;
        this.promoText = promoText;
        this.isSponsored = isSponsored;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isSelfStory = isSelfStory;
        this.highlightType = highlightType;
        this.mentionList = mentionList;
        this.id = id;
        this.mediaInfo = mediaInfo;
        this.updatedAt = updatedAt;
        this.isBlocked = isBlocked;
        this.intentAdsInfo = intentAdsInfo;
        this.badges = badges;
        this.trackingToken = trackingToken;
        this.shoppingListSource = shoppingListSource;
        this.isPromoted = isPromoted;
        this.isPrivate = isPrivate;
        this.canSee = canSee;
        this.canMessage = canMessage;
        this.canRemix = canRemix;
        this.canDownload = canDownload;
        this.canSave = canSave;
        this.canComment = canComment;
        this.canEdit = canEdit;
        this.canHide = canHide;
        this.canRepost = canRepost;
        // The items list is stored by reference, so from here on the caller and this object share
        // it.
        this.items = items;
        this.score = score;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ratio = ratio;
        this.lastSeenAt = lastSeenAt;
        this.maxItems = maxItems;
        this.stickers = stickers;
        this.reelMetadata = reelMetadata;
        this.reelSettings = reelSettings;
        this.isEligible = isEligible;
        this.mediaItem = mediaItem;
        this.caption = caption;
        this.priority = priority;
        this.locationStory = locationStory;
        this.subtitleText = subtitleText;
        this.thumbnails = thumbnails;
        this.width = width;
        this.height = height;
        this.frameCount = frameCount;
        this.seenAt = seenAt;
        this.sortOrder = sortOrder;
        this.doubleSource = doubleSource;
        this.midcardStory = midcardStory;
        this.secondaryShopping = secondaryShopping;
        this.imageNode = imageNode;
        this.reelType = reelType;
        this.reelMediaData = reelMediaData;
        this.mentionSpec = mentionSpec;
        this.ringSpec = ringSpec;
        this.minItems = minItems;
        this.limit = limit;
        this.reelSource = reelSource;
        this.isReplyAllowed = isReplyAllowed;
        this.isReactAllowed = isReactAllowed;
        this.isShareAllowed = isShareAllowed;
        this.isSaveAllowed = isSaveAllowed;
        this.reelAction = reelAction;
        this.sourceName = sourceName;
        this.reelCta = reelCta;
        this.headline = headline;
        this.footer = footer;
        this.rank = rank;
        this.totalCount = totalCount;
        this.reactions = reactions;
        this.actionLabel = actionLabel;
        this.reelExtra = reelExtra;
        this.feedItem = feedItem;
        this.sectionSource = sectionSource;
        this.reelMetrics = reelMetrics;
        this.username = username;
        this.reelAnalytics = reelAnalytics;
        this.createdAt = createdAt;
        this.audienceIds = audienceIds;
        this.closeFriendIds = closeFriendIds;
        this.position = position;
        this.user = user;
        this.tags = tags;
        this.extras = extras;
    }

    /**
     * Builds a new XdtReelDictOwnerSource around this object on every call, so comparing two
     * results with == gives false even though both wrap the same instance.
     */
    @Override
    public final ReelOwnerSource getReelOwnerSource() {
        return new XdtReelDictOwnerSource(this);
    }

    /**
     * Plain field read; the result is the constructor argument itself, possibly null.
     */
    @Override
    public final ReelMediaSnapshotApi getReelOwner() {
        return this.reelOwner;
    }
    @Override
    public final String getReelTitle() {
        return this.reelTitle;
    }
    @Override
    public final ReelBanner getReelBanner() {
        return this.reelBanner;
    }
    @Override
    public final Long getReelCount() {
        return this.reelCount;
    }
    @Override
    public final SeriesModel getSeriesModel() {
        return this.seriesModel;
    }
    @Override
    public final AdsIAWRatingInfoIntf getIawRatingInfo() {
        return this.iawRatingInfo;
    }
    @Override
    public final AdsRatingInfoIntf getRatingInfo() {
        return this.ratingInfo;
    }
    @Override
    public final String getOwnerDisplayName() {
        return this.ownerDisplayName;
    }
    @Override
    public final String getOwnerAvatarUrl() {
        return this.ownerAvatarUrl;
    }
    /**
     * Returns the boxed Boolean, which may be null. An expression like if (dict.isVerified())
     * unboxes it and then throws NullPointerException, so null-check it or compare with
     * Boolean.TRUE.
     */
    @Override
    public final Boolean isVerified() {
        return this.isVerified;
    }
    @Override
    public final ReelState getReelState() {
        return this.reelState;
    }
    @Override
    public final LiveGameSource getLiveGameSource() {
        return this.liveGameSource;
    }
    @Override
    public final String getReelSubtitle() {
        return this.reelSubtitle;
    }
    /**
     * Like isVerified, this may return null, and it is unrelated in this class to isReplyAllowed.
     */
    @Override
    public final Boolean canReply() {
        return this.canReply;
    }
    @Override
    public final Boolean canReact() {
        return this.canReact;
    }
    @Override
    public final Boolean canShare() {
        return this.canShare;
    }
    /**
     * Returns the stored count, not a size computed from items.
     */
    @Override
    public final Integer getItemCount() {
        return this.itemCount;
    }
    @Override
    public final CarouselRenderingType getRenderingType() {
        return this.renderingType;
    }
    /**
     * Hands out the stored list reference itself; no copy is made here.
     */
    @Override
    public final List getPreviewItems() {
        return this.previewItems;
    }
    @Override
    public final TrackingInfo getTracking() {
        return this.tracking;
    }
    /**
     * Nullable Float with no range enforced, so any value passed to the constructor comes back
     * unchanged.
     */
    @Override
    public final Float getProgress() {
        return this.progress;
    }
    @Override
    public final Boolean isMuted() {
        return this.isMuted;
    }
    @Override
    public final Boolean isHidden() {
        return this.isHidden;
    }
    @Override
    public final ShoppingNetegoData getShoppingData() {
        return this.shoppingData;
    }
    @Override
    public final List getShoppingItems() {
        return this.shoppingItems;
    }
    @Override
    public final Dictable getDictable() {
        return this.dictable;
    }
    @Override
    public final Integer getViewerCount() {
        return this.viewerCount;
    }
    @Override
    public final List getViewerIds() {
        return this.viewerIds;
    }
    @Override
    public final Boolean isLive() {
        return this.isLive;
    }
    @Override
    public final SubscribableNode getSubscribable() {
        return this.subscribable;
    }
    /**
     * Nullable Long returned as stored; this class does no time arithmetic or comparison with it.
     */
    @Override
    public final Long getExpiresAt() {
        return this.expiresAt;
    }
    @Override
    public final String getCtaLabel() {
        return this.ctaLabel;
    }
    @Override
    public final FanClubStoriesTeaserType getFanClubTeaserType() {
        return this.fanClubTeaserType;
    }
    @Override
    public final String getShareUrl() {
        return this.shareUrl;
    }
    @Override
    public final String getLink() {
        return this.link;
    }
    @Override
    public final ReelTeaser getTeaser() {
        return this.teaser;
    }
    /**
     * Nullable like the other flags; no code here derives it from lastSeenAt or seenAt.
     */
    @Override
    public final Boolean hasUnseen() {
        return this.hasUnseen;
    }
    @Override
    public final Boolean isCloseFriends() {
        return this.isCloseFriends;
    }
    @Override
    public final Boolean isAdReel() {
        return this.isAdReel;
    }
    @Override
    public final String getPromoText() {
        return this.promoText;
    }
    @Override
    public final Boolean isSponsored() {
        return this.isSponsored;
    }
    @Override
    public final Boolean isPinned() {
        return this.isPinned;
    }
    @Override
    public final Boolean isArchived() {
        return this.isArchived;
    }
    @Override
    public final Boolean isSelfStory() {
        return this.isSelfStory;
    }
    @Override
    public final HighlightReelTypeStr getHighlightType() {
        return this.highlightType;
    }
    @Override
    public final List getMentionList() {
        return this.mentionList;
    }
    @Override
    public final ReelMediaInfo getMediaInfo() {
        return this.mediaInfo;
    }
    @Override
    public final Long getUpdatedAt() {
        return this.updatedAt;
    }
    @Override
    public final Boolean isBlocked() {
        return this.isBlocked;
    }
    @Override
    public final IntentAwareAdsInfoIntf getIntentAdsInfo() {
        return this.intentAdsInfo;
    }
    @Override
    public final List getBadges() {
        return this.badges;
    }
    @Override
    public final String getTrackingToken() {
        return this.trackingToken;
    }
    @Override
    public final ShoppingListSource getShoppingListSource() {
        return this.shoppingListSource;
    }
    /**
     * Returned unchanged; nothing in this class orders anything by score, rank or priority.
     */
    @Override
    public final Float getScore() {
        return this.score;
    }
    @Override
    public final Long getStartTime() {
        return this.startTime;
    }
    @Override
    public final Long getEndTime() {
        return this.endTime;
    }
    @Override
    public final Float getRatio() {
        return this.ratio;
    }
    @Override
    public final Long getLastSeenAt() {
        return this.lastSeenAt;
    }
    @Override
    public final Integer getMaxItems() {
        return this.maxItems;
    }
    @Override
    public final List getStickers() {
        return this.stickers;
    }
    @Override
    public final ReelMetadata getReelMetadata() {
        return this.reelMetadata;
    }
    @Override
    public final ReelSettings getReelSettings() {
        return this.reelSettings;
    }
    @Override
    public final Boolean isEligible() {
        return this.isEligible;
    }
    @Override
    public final MediaItem getMediaItem() {
        return this.mediaItem;
    }
    @Override
    public final String getCaption() {
        return this.caption;
    }
    @Override
    public final Integer getPriority() {
        return this.priority;
    }
    @Override
    public final LocationStoryInterface getLocationStory() {
        return this.locationStory;
    }
    @Override
    public final String getSubtitleText() {
        return this.subtitleText;
    }
    @Override
    public final List getThumbnails() {
        return this.thumbnails;
    }
    @Override
    public final Integer getWidth() {
        return this.width;
    }
    @Override
    public final Integer getHeight() {
        return this.height;
    }
    @Override
    public final Integer getFrameCount() {
        return this.frameCount;
    }
    @Override
    public final Long getSeenAt() {
        return this.seenAt;
    }
    @Override
    public final Integer getSortOrder() {
        return this.sortOrder;
    }
    @Override
    public final DoubleValueSource getDoubleSource() {
        return this.doubleSource;
    }
    @Override
    public final RBMStoriesMidcard3upNetegoInStory getMidcardStory() {
        return this.midcardStory;
    }
    @Override
    public final ShoppingNetegoData getSecondaryShopping() {
        return this.secondaryShopping;
    }
    @Override
    public final ImageNode getImageNode() {
        return this.imageNode;
    }
    /**
     * Returns the field that equals compares by identity rather than through the helper.
     */
    @Override
    public final ReelType getReelType() {
        return this.reelType;
    }
    @Override
    public final ReelMediaDataApi getReelMediaData() {
        return this.reelMediaData;
    }
    @Override
    public final MentionSpec getMentionSpec() {
        return this.mentionSpec;
    }
    @Override
    public final RingSpec getRingSpec() {
        return this.ringSpec;
    }
    @Override
    public final Integer getMinItems() {
        return this.minItems;
    }
    @Override
    public final Integer getLimit() {
        return this.limit;
    }
    @Override
    public final ReelSource getReelSource() {
        return this.reelSource;
    }
    @Override
    public final Boolean isReplyAllowed() {
        return this.isReplyAllowed;
    }
    @Override
    public final Boolean isReactAllowed() {
        return this.isReactAllowed;
    }
    @Override
    public final Boolean isShareAllowed() {
        return this.isShareAllowed;
    }
    @Override
    public final Boolean isSaveAllowed() {
        return this.isSaveAllowed;
    }
    @Override
    public final ReelAction getReelAction() {
        return this.reelAction;
    }
    @Override
    public final String getSourceName() {
        return this.sourceName;
    }
    @Override
    public final ReelCta getReelCta() {
        return this.reelCta;
    }
    @Override
    public final String getHeadline() {
        return this.headline;
    }
    @Override
    public final String getFooter() {
        return this.footer;
    }
    @Override
    public final Integer getRank() {
        return this.rank;
    }
    @Override
    public final Integer getTotalCount() {
        return this.totalCount;
    }
    @Override
    public final List getReactions() {
        return this.reactions;
    }
    @Override
    public final String getActionLabel() {
        return this.actionLabel;
    }
    @Override
    public final ReelExtra getReelExtra() {
        return this.reelExtra;
    }
    @Override
    public final FeedItemData getFeedItem() {
        return this.feedItem;
    }
    @Override
    public final SectionSource getSectionSource() {
        return this.sectionSource;
    }
    @Override
    public final ReelMetrics getReelMetrics() {
        return this.reelMetrics;
    }
    @Override
    public final String getUsername() {
        return this.username;
    }
    @Override
    public final ReelAnalytics getReelAnalytics() {
        return this.reelAnalytics;
    }
    @Override
    public final Long getCreatedAt() {
        return this.createdAt;
    }
    @Override
    public final List getAudienceIds() {
        return this.audienceIds;
    }
    @Override
    public final List getCloseFriendIds() {
        return this.closeFriendIds;
    }
    @Override
    public final Integer getPosition() {
        return this.position;
    }
    @Override
    public final User getUser() {
        return this.user;
    }
    @Override
    public final List getTags() {
        return this.tags;
    }
    @Override
    public final List getExtras() {
        return this.extras;
    }
    @Override
    public final Boolean isPromoted() {
        return this.isPromoted;
    }
    @Override
    public final Boolean isPrivate() {
        return this.isPrivate;
    }
    @Override
    public final Boolean canSee() {
        return this.canSee;
    }
    @Override
    public final Boolean canMessage() {
        return this.canMessage;
    }
    @Override
    public final Boolean canRemix() {
        return this.canRemix;
    }
    @Override
    public final Boolean canDownload() {
        return this.canDownload;
    }
    @Override
    public final Boolean canSave() {
        return this.canSave;
    }
    @Override
    public final Boolean canComment() {
        return this.canComment;
    }
    @Override
    public final Boolean canEdit() {
        return this.canEdit;
    }
    @Override
    public final Boolean canHide() {
        return this.canHide;
    }
    @Override
    public final Boolean canRepost() {
        return this.canRepost;
    }
    /**
     * Returned as stored, and it may be null since the constructor does not require it.
     */
    @Override
    public final String getId() {
        return this.id;
    }
    /**
     * Same list reference as was passed to the constructor.
     */
    @Override
    public final List getItems() {
        return this.items;
    }
    /**
     * Returns a fixed string that does not depend on any field, so every instance reports the same
     * type name.
     */
    @Override
    public final String getTypeName() {
        return "XDTReelDict";
    }
    /**
     * Computes a polynomial hash with base 31 over the fields in declaration order: each step
     * multiplies the running value by 31 and adds the next field's term. String fields go through
     * ModelHelpers.stringHashCode, extras through LayoutHelpers.hashCodeOrZero, and the rest
     * through ArgumentChecks.nullSafeHashCode. Any field that affects equals must also feed this
     * expression, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        // Read from the innermost parenthesis outward. The reelOwner term is multiplied by 31 and
        // reelTitle's term is added, then the sum is multiplied by 31 again, and so on; the extras
        // term is added last and is not multiplied. With three terms valued 1, 2 and 3, the result
        // is (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026. Int arithmetic wraps silently on
        // overflow, and reordering the lines generally changes the resulting value.
        return (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( (((((((((( ((ArgumentChecks.nullSafeHashCode(this.reelOwner) * 31
                + ModelHelpers.stringHashCode(this.reelTitle)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelBanner)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelCount)) * 31
                + ArgumentChecks.nullSafeHashCode(this.seriesModel)) * 31
                + ArgumentChecks.nullSafeHashCode(this.iawRatingInfo)) * 31
                + ArgumentChecks.nullSafeHashCode(this.ratingInfo)) * 31
                + ModelHelpers.stringHashCode(this.ownerDisplayName)) * 31
                + ModelHelpers.stringHashCode(this.ownerAvatarUrl)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isVerified)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelState)) * 31
                + ArgumentChecks.nullSafeHashCode(this.liveGameSource)) * 31
                + ModelHelpers.stringHashCode(this.reelSubtitle)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canReply)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canReact)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canShare)) * 31
                + ArgumentChecks.nullSafeHashCode(this.itemCount)) * 31
                + ArgumentChecks.nullSafeHashCode(this.renderingType)) * 31
                + ArgumentChecks.nullSafeHashCode(this.previewItems)) * 31
                + ArgumentChecks.nullSafeHashCode(this.tracking)) * 31
                + ArgumentChecks.nullSafeHashCode(this.progress)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isMuted)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isHidden)) * 31
                + ArgumentChecks.nullSafeHashCode(this.shoppingData)) * 31
                + ArgumentChecks.nullSafeHashCode(this.shoppingItems)) * 31
                + ArgumentChecks.nullSafeHashCode(this.dictable)) * 31
                + ArgumentChecks.nullSafeHashCode(this.viewerCount)) * 31
                + ArgumentChecks.nullSafeHashCode(this.viewerIds)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isLive)) * 31
                + ArgumentChecks.nullSafeHashCode(this.subscribable)) * 31
                + ArgumentChecks.nullSafeHashCode(this.expiresAt)) * 31
                + ModelHelpers.stringHashCode(this.ctaLabel)) * 31
                + ArgumentChecks.nullSafeHashCode(this.fanClubTeaserType)) * 31
                + ModelHelpers.stringHashCode(this.shareUrl)) * 31
                + ModelHelpers.stringHashCode(this.link)) * 31
                + ArgumentChecks.nullSafeHashCode(this.teaser)) * 31
                + ArgumentChecks.nullSafeHashCode(this.hasUnseen)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isCloseFriends)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isAdReel)) * 31
                + ModelHelpers.stringHashCode(this.promoText)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isSponsored)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isPinned)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isArchived)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isSelfStory)) * 31
                + ArgumentChecks.nullSafeHashCode(this.highlightType)) * 31
                + ArgumentChecks.nullSafeHashCode(this.mentionList)) * 31
                + ModelHelpers.stringHashCode(this.id)) * 31
                + ArgumentChecks.nullSafeHashCode(this.mediaInfo)) * 31
                + ArgumentChecks.nullSafeHashCode(this.updatedAt)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isBlocked)) * 31
                + ArgumentChecks.nullSafeHashCode(this.intentAdsInfo)) * 31
                + ArgumentChecks.nullSafeHashCode(this.badges)) * 31
                + ModelHelpers.stringHashCode(this.trackingToken)) * 31
                + ArgumentChecks.nullSafeHashCode(this.shoppingListSource)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isPromoted)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isPrivate)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canSee)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canMessage)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canRemix)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canDownload)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canSave)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canComment)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canEdit)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canHide)) * 31
                + ArgumentChecks.nullSafeHashCode(this.canRepost)) * 31
                + ArgumentChecks.nullSafeHashCode(this.items)) * 31
                + ArgumentChecks.nullSafeHashCode(this.score)) * 31
                + ArgumentChecks.nullSafeHashCode(this.startTime)) * 31
                + ArgumentChecks.nullSafeHashCode(this.endTime)) * 31
                + ArgumentChecks.nullSafeHashCode(this.ratio)) * 31
                + ArgumentChecks.nullSafeHashCode(this.lastSeenAt)) * 31
                + ArgumentChecks.nullSafeHashCode(this.maxItems)) * 31
                + ArgumentChecks.nullSafeHashCode(this.stickers)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelMetadata)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelSettings)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isEligible)) * 31
                + ArgumentChecks.nullSafeHashCode(this.mediaItem)) * 31
                + ModelHelpers.stringHashCode(this.caption)) * 31
                + ArgumentChecks.nullSafeHashCode(this.priority)) * 31
                + ArgumentChecks.nullSafeHashCode(this.locationStory)) * 31
                + ModelHelpers.stringHashCode(this.subtitleText)) * 31
                + ArgumentChecks.nullSafeHashCode(this.thumbnails)) * 31
                + ArgumentChecks.nullSafeHashCode(this.width)) * 31
                + ArgumentChecks.nullSafeHashCode(this.height)) * 31
                + ArgumentChecks.nullSafeHashCode(this.frameCount)) * 31
                + ArgumentChecks.nullSafeHashCode(this.seenAt)) * 31
                + ArgumentChecks.nullSafeHashCode(this.sortOrder)) * 31
                + ArgumentChecks.nullSafeHashCode(this.doubleSource)) * 31
                + ArgumentChecks.nullSafeHashCode(this.midcardStory)) * 31
                + ArgumentChecks.nullSafeHashCode(this.secondaryShopping)) * 31
                + ArgumentChecks.nullSafeHashCode(this.imageNode)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelType)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelMediaData)) * 31
                + ArgumentChecks.nullSafeHashCode(this.mentionSpec)) * 31
                + ArgumentChecks.nullSafeHashCode(this.ringSpec)) * 31
                + ArgumentChecks.nullSafeHashCode(this.minItems)) * 31
                + ArgumentChecks.nullSafeHashCode(this.limit)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelSource)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isReplyAllowed)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isReactAllowed)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isShareAllowed)) * 31
                + ArgumentChecks.nullSafeHashCode(this.isSaveAllowed)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelAction)) * 31
                + ModelHelpers.stringHashCode(this.sourceName)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelCta)) * 31
                + ModelHelpers.stringHashCode(this.headline)) * 31
                + ModelHelpers.stringHashCode(this.footer)) * 31
                + ArgumentChecks.nullSafeHashCode(this.rank)) * 31
                + ArgumentChecks.nullSafeHashCode(this.totalCount)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reactions)) * 31
                + ModelHelpers.stringHashCode(this.actionLabel)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelExtra)) * 31
                + ArgumentChecks.nullSafeHashCode(this.feedItem)) * 31
                + ArgumentChecks.nullSafeHashCode(this.sectionSource)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelMetrics)) * 31
                + ModelHelpers.stringHashCode(this.username)) * 31
                + ArgumentChecks.nullSafeHashCode(this.reelAnalytics)) * 31
                + ArgumentChecks.nullSafeHashCode(this.createdAt)) * 31
                + ArgumentChecks.nullSafeHashCode(this.audienceIds)) * 31
                + ArgumentChecks.nullSafeHashCode(this.closeFriendIds)) * 31
                + ArgumentChecks.nullSafeHashCode(this.position)) * 31
                + ArgumentChecks.nullSafeHashCode(this.user)) * 31
                + ArgumentChecks.nullSafeHashCode(this.tags)) * 31
                + LayoutHelpers.hashCodeOrZero(this.extras);
    }

    /**
     * Checks identity first, then type, then compares fields one by one with short-circuit &&,
     * stopping at the first mismatch. Most fields go through Preconditions3.areEqual, and four go
     * through == instead.
     */
    @Override
    public final boolean equals(Object o) {
        // When both references are the same object, every field comparison is skipped and the
        // method falls through to the final return true.
        if (this != o) {
            // A null o, or an object of any other class, fails here. Because the class is final,
            // any object that passes has exactly these fields.
            if (o instanceof XdtReelDict) {
                XdtReelDict other = (XdtReelDict) o;
                // The chain runs in declaration order, so a difference in an early field such as
                // reelOwner ends the comparison before later fields are read. renderingType,
                // fanClubTeaserType, highlightType and reelType use ==, so they need the very same
                // instance on both sides, with two nulls also counting as a match.
                if (Preconditions3.areEqual(this.reelOwner, other.reelOwner) && Preconditions3.areEqual(this.reelTitle, other.reelTitle) && Preconditions3.areEqual(this.reelBanner, other.reelBanner) && Preconditions3.areEqual(this.reelCount, other.reelCount) && Preconditions3.areEqual(this.seriesModel, other.seriesModel) && Preconditions3.areEqual(this.iawRatingInfo, other.iawRatingInfo) && Preconditions3.areEqual(this.ratingInfo, other.ratingInfo) && Preconditions3.areEqual(this.ownerDisplayName, other.ownerDisplayName) && Preconditions3.areEqual(this.ownerAvatarUrl, other.ownerAvatarUrl) && Preconditions3.areEqual(this.isVerified, other.isVerified) && Preconditions3.areEqual(this.reelState, other.reelState) && Preconditions3.areEqual(this.liveGameSource, other.liveGameSource) && Preconditions3.areEqual(this.reelSubtitle, other.reelSubtitle) && Preconditions3.areEqual(this.canReply, other.canReply) && Preconditions3.areEqual(this.canReact, other.canReact) && Preconditions3.areEqual(this.canShare, other.canShare) && Preconditions3.areEqual(this.itemCount, other.itemCount) && this.renderingType == other.renderingType && Preconditions3.areEqual(this.previewItems, other.previewItems) && Preconditions3.areEqual(this.tracking, other.tracking) && Preconditions3.areEqual(this.progress, other.progress) && Preconditions3.areEqual(this.isMuted, other.isMuted) && Preconditions3.areEqual(this.isHidden, other.isHidden) && Preconditions3.areEqual(this.shoppingData, other.shoppingData) && Preconditions3.areEqual(this.shoppingItems, other.shoppingItems) && Preconditions3.areEqual(this.dictable, other.dictable) && Preconditions3.areEqual(this.viewerCount, other.viewerCount) && Preconditions3.areEqual(this.viewerIds, other.viewerIds) && Preconditions3.areEqual(this.isLive, other.isLive) && Preconditions3.areEqual(this.subscribable, other.subscribable) && Preconditions3.areEqual(this.expiresAt, other.expiresAt) && Preconditions3.areEqual(this.ctaLabel, other.ctaLabel) && this.fanClubTeaserType == other.fanClubTeaserType && Preconditions3.areEqual(this.shareUrl, other.shareUrl) && Preconditions3.areEqual(this.link, other.link) && Preconditions3.areEqual(this.teaser, other.teaser) && Preconditions3.areEqual(this.hasUnseen, other.hasUnseen) && Preconditions3.areEqual(this.isCloseFriends, other.isCloseFriends) && Preconditions3.areEqual(this.isAdReel, other.isAdReel) && Preconditions3.areEqual(this.promoText, other.promoText) && Preconditions3.areEqual(this.isSponsored, other.isSponsored) && Preconditions3.areEqual(this.isPinned, other.isPinned) && Preconditions3.areEqual(this.isArchived, other.isArchived) && Preconditions3.areEqual(this.isSelfStory, other.isSelfStory) && this.highlightType == other.highlightType && Preconditions3.areEqual(this.mentionList, other.mentionList) && Preconditions3.areEqual(this.id, other.id) && Preconditions3.areEqual(this.mediaInfo, other.mediaInfo) && Preconditions3.areEqual(this.updatedAt, other.updatedAt) && Preconditions3.areEqual(this.isBlocked, other.isBlocked) && Preconditions3.areEqual(this.intentAdsInfo, other.intentAdsInfo) && Preconditions3.areEqual(this.badges, other.badges) && Preconditions3.areEqual(this.trackingToken, other.trackingToken) && Preconditions3.areEqual(this.shoppingListSource, other.shoppingListSource) && Preconditions3.areEqual(this.isPromoted, other.isPromoted) && Preconditions3.areEqual(this.isPrivate, other.isPrivate) && Preconditions3.areEqual(this.canSee, other.canSee) && Preconditions3.areEqual(this.canMessage, other.canMessage) && Preconditions3.areEqual(this.canRemix, other.canRemix) && Preconditions3.areEqual(this.canDownload, other.canDownload) && Preconditions3.areEqual(this.canSave, other.canSave) && Preconditions3.areEqual(this.canComment, other.canComment) && Preconditions3.areEqual(this.canEdit, other.canEdit) && Preconditions3.areEqual(this.canHide, other.canHide) && Preconditions3.areEqual(this.canRepost, other.canRepost) && Preconditions3.areEqual(this.items, other.items) && Preconditions3.areEqual(this.score, other.score) && Preconditions3.areEqual(this.startTime, other.startTime) && Preconditions3.areEqual(this.endTime, other.endTime) && Preconditions3.areEqual(this.ratio, other.ratio) && Preconditions3.areEqual(this.lastSeenAt, other.lastSeenAt) && Preconditions3.areEqual(this.maxItems, other.maxItems) && Preconditions3.areEqual(this.stickers, other.stickers) && Preconditions3.areEqual(this.reelMetadata, other.reelMetadata) && Preconditions3.areEqual(this.reelSettings, other.reelSettings) && Preconditions3.areEqual(this.isEligible, other.isEligible) && Preconditions3.areEqual(this.mediaItem, other.mediaItem) && Preconditions3.areEqual(this.caption, other.caption) && Preconditions3.areEqual(this.priority, other.priority) && Preconditions3.areEqual(this.locationStory, other.locationStory) && Preconditions3.areEqual(this.subtitleText, other.subtitleText) && Preconditions3.areEqual(this.thumbnails, other.thumbnails) && Preconditions3.areEqual(this.width, other.width) && Preconditions3.areEqual(this.height, other.height) && Preconditions3.areEqual(this.frameCount, other.frameCount) && Preconditions3.areEqual(this.seenAt, other.seenAt) && Preconditions3.areEqual(this.sortOrder, other.sortOrder) && Preconditions3.areEqual(this.doubleSource, other.doubleSource) && Preconditions3.areEqual(this.midcardStory, other.midcardStory) && Preconditions3.areEqual(this.secondaryShopping, other.secondaryShopping) && Preconditions3.areEqual(this.imageNode, other.imageNode) && this.reelType == other.reelType && Preconditions3.areEqual(this.reelMediaData, other.reelMediaData) && Preconditions3.areEqual(this.mentionSpec, other.mentionSpec) && Preconditions3.areEqual(this.ringSpec, other.ringSpec) && Preconditions3.areEqual(this.minItems, other.minItems) && Preconditions3.areEqual(this.limit, other.limit) && Preconditions3.areEqual(this.reelSource, other.reelSource) && Preconditions3.areEqual(this.isReplyAllowed, other.isReplyAllowed) && Preconditions3.areEqual(this.isReactAllowed, other.isReactAllowed) && Preconditions3.areEqual(this.isShareAllowed, other.isShareAllowed) && Preconditions3.areEqual(this.isSaveAllowed, other.isSaveAllowed) && Preconditions3.areEqual(this.reelAction, other.reelAction) && Preconditions3.areEqual(this.sourceName, other.sourceName) && Preconditions3.areEqual(this.reelCta, other.reelCta) && Preconditions3.areEqual(this.headline, other.headline) && Preconditions3.areEqual(this.footer, other.footer) && Preconditions3.areEqual(this.rank, other.rank) && Preconditions3.areEqual(this.totalCount, other.totalCount) && Preconditions3.areEqual(this.reactions, other.reactions) && Preconditions3.areEqual(this.actionLabel, other.actionLabel) && Preconditions3.areEqual(this.reelExtra, other.reelExtra) && Preconditions3.areEqual(this.feedItem, other.feedItem) && Preconditions3.areEqual(this.sectionSource, other.sectionSource) && Preconditions3.areEqual(this.reelMetrics, other.reelMetrics) && Preconditions3.areEqual(this.username, other.username) && Preconditions3.areEqual(this.reelAnalytics, other.reelAnalytics) && Preconditions3.areEqual(this.createdAt, other.createdAt) && Preconditions3.areEqual(this.audienceIds, other.audienceIds) && Preconditions3.areEqual(this.closeFriendIds, other.closeFriendIds) && Preconditions3.areEqual(this.position, other.position) && Preconditions3.areEqual(this.user, other.user) && Preconditions3.areEqual(this.tags, other.tags) && Preconditions3.areEqual(this.extras, other.extras)) {
                    return true;
                }
            }
            // Reached both for an argument that is not an XdtReelDict and for a field mismatch.
            return false;
        }
        return true;
    }

    /**
     * The body is empty, so calling this makes no call on the visitor and changes nothing.
     */
    @Override
    public final void acceptVisitor(TreeVisitor visitor) {
    }

    /**
     * Returns this object for any index; the index is not read.
     */
    @Override
    public final TreeNode2 asTree(int index) {
        return this;
    }

    /**
     * Like asTree, returns this object whatever index is given.
     */
    @Override
    public final TreeNode2 asRequiredTree(int index) {
        return this;
    }

    /**
     * Ignores the visitor and returns the same instance rather than a modified copy; since every
     * field is final, there is nothing to rebind.
     */
    @Override
    public final XdtReelDict withVisitor(TreeVisitor visitor) {
        return this;
    }

    /**
     * Follows the same pattern: the session context is neither stored nor read, and the result is
     * this object.
     */
    @Override
    public final XdtReelDict withSessionContext(SessionContext2 sessionContext) {
        return this;
    }

    /**
     * Delegates the mapping from index to value to TreeFieldResolver; this class keeps no table of
     * its own for it.
     */
    @Override
    public final Object getField(int index) {
        return TreeFieldResolver.resolve(this, index);
    }

    // Typed lookups this model does not support throw instead of returning a value.
    @Override
    public final int getRequiredInt(int index, String key) {
        // Covers every int read, so callers needing an Integer field must use getOptionalInteger.
        // The throw keyword lets the method compile without a return value; should createAndThrow
        // return normally, whatever it returns is what gets thrown.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int index, String key) {
        // Coerced reads throw here for int, boolean, double and long alike, so this model offers
        // no coercion path.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int index, String key) {
        // Throws, so callers cannot probe for a field's presence this way; reading through one of
        // the optional getters is the alternative available on this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getCoercedBoolean(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads through FieldReaders.readField with key then index, even though this signature takes
     * index first. The cast throws ClassCastException if the read yields a non-String value, while
     * null passes through the cast. The body matches getOptionalString, so the required form adds
     * no extra check in this class.
     */
    @Override
    public final String getRequiredString(int index, String key) {
        return (String) FieldReaders.readField(this, key, index);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String key, int index) {
        // Forwards to the shared optional tree-list reader, with key and index in the same order
        // as the signature.
        return ModelHelpers.readOptionalTreeList(this, key, index);
    }

    @Override
    public final double getRequiredDouble(String key, int index) {
        // Double reads throw on this model, both the required form and the coerced one.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String key, int index) {
        // key and fallback go only to this argument check; the read on the next line receives
        // fallback and index but not key.
        ArgumentChecks.requireArguments(key, fallback);
        // The result comes straight from the reader, with no cast in this class.
        return ModelFieldAccessor3.readOptionalEnum(this, fallback, index);
    }

    @Override
    public final ImmutableList getOptionalList(String key, int index) {
        // Untyped list read, forwarded in the same way as getOptionalTreeList.
        return ModelHelpers.readOptionalList(this, key, index);
    }

    @Override
    public final Boolean getOptionalBoolean(String key, int index) {
        // Cast from the generic field reader, so a non-Boolean value at that position throws
        // ClassCastException.
        return (Boolean) FieldReaders.readField(this, key, index);
    }

    @Override
    public final String getOptionalString(int index, String key) {
        // Identical body to getRequiredString. The parameter order is index then key, but the
        // reader still receives key then index.
        return (String) FieldReaders.readField(this, key, index);
    }

    @Override
    public final Integer getOptionalInteger(String key, int index) {
        // Unlike the Long and Boolean reads, this goes through a dedicated ModelHelpers reader
        // rather than casting the result of the generic one.
        return ModelHelpers.readOptionalInteger(this, key, index);
    }

    @Override
    public final Long getOptionalLong(String key, int index) {
        // The only Long read that works here, since getRequiredLong and getCoercedLong both throw.
        return (Long) FieldReaders.readField(this, key, index);
    }

    @Override
    public final TreeNode2 getOptionalTree(String key, int index) {
        // Cast to TreeNode2, so a value of any other type at that position throws
        // ClassCastException.
        return (TreeNode2) FieldReaders.readField(this, key, index);
    }

    @Override
    public final long getCoercedLong(int index, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBoolean(int index, String key) {
        // Unlike the required int, long and double reads, this one is supported, through
        // ModelHelpers.readRequiredBoolean.
        return ModelHelpers.readRequiredBoolean(this, key, index);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String key, int index) {
        // Typed list reads for enums, numbers and booleans all throw; getRequiredList and
        // getOptionalList are the list reads that work here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(String key, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String key, int index) {
        // Forwards to the shared required-list reader with key then index.
        return ModelHelpers.readRequiredList(this, key, index);
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String key, int index) {
        // Same argument check as getOptionalEnum: key is checked but is not passed on to the
        // reader.
        ArgumentChecks.requireArguments(key, fallback);
        return ModelFieldAccessor3.readRequiredEnum(this, fallback, index);
    }
    @Override
    public final long getRequiredLong(int index, String key) {
        // Throws, so a long field has to be read with getOptionalLong and null-checked by the
        // caller.
        throw UnsupportedOperations.createAndThrow();
    }
}
