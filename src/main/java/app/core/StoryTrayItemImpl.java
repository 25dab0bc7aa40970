/*
 * Wraps one node of a keyed data tree and exposes its fields through typed getters. Scalars, enums
 * and string lists are read from the BaseTreeModel base by integer key, and nested nodes and node
 * lists by class plus key. bindSubSpecs runs each nested spec's own binding call against a
 * TreeVisitor session, parses the user and media lists, binds child items recursively, and stores
 * the results in the public fields. The cached getters then return those fields and only read the
 * tree while a field is null. buildModel reads every field, converts nested specs to their
 * snapshot forms, recurses into children and assembles one XdtReelDict; calling bindSubSpecs first
 * lets it reuse the bound lists, owner and shared item instead of parsing them again.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.ImmutablePandoIntentAwareAdsInfo;
import com.dalnera.api.schemas.ImmutablePandoRBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.ImmutablePandoRingSpec;
import com.dalnera.api.schemas.IntentAwareAdsInfo;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryImpl;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.reels.ReelType;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsRatingInfo;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StoryTrayItemImpl extends BaseTreeModel implements TrayItemNode {
    // Values filled by bindSubSpecs; while null, the getters read from the tree.
    public User owner;
    /**
     * Bound playback target. getPlaybackTarget returns it when non-null and otherwise reads a
     * LiveGameModel from the tree; within this class only bindSubSpecs writes it, after calling
     * populate on it.
     */
    public LiveGameSource cachedPlaybackTarget;
    /**
     * Backs getAudienceTarget, not getViewerSpec. bindSubSpecs stores here the audience target on
     * which it called updateFromEntries.
     */
    public ShoppingNetegoData cachedViewerSpec;
    /**
     * Parsed user entries from bindSubSpecs. getViewerItems returns this field as is, so it reads
     * null until binding, while buildModel parses the same tree list itself when the field is
     * null.
     */
    public List viewerItems;
    /**
     * Bound child items. getChildItems returns this list when non-null and otherwise the raw
     * StoryTrayItemImpl list from the tree.
     */
    public List childItems;
    /**
     * Parsed media list from bindSubSpecs. getItems returns it unchanged, so it is null before
     * binding; buildModel reparses the tree under the same key when it is null.
     */
    public List reelItems;
    /**
     * Backs getSharedFlags, which has no tree fallback. buildModel creates the item from the
     * session itself when this is null.
     */
    public MediaItem cachedTimestampSpec;
    /**
     * Backs getOwnerSpec. It is a NetegoSuggestionsModel node like cachedViewerSpec, but read
     * under a separate key and cached separately.
     */
    public ShoppingNetegoData cachedOwnerSpec;
    /**
     * Backs getFeedbackSpec and holds the spec after bindSubSpecs called applyUpdate on it.
     */
    public FeedbackSpecApi cachedOverlaySpec;
    /**
     * Backs getSubtitleSpec and holds the spec after populateAssets was called on it.
     */
    public SubtitleSpecApi cachedCtaSpec;
    /**
     * Parsed archived user entries. getArchivedItems returns it directly, so it is null before
     * binding.
     */
    public List archivedItems;
    /**
     * Backs getCarouselSpec and holds the spec after applyCarouselUpdate was called on it.
     */
    public CarouselSpecApi cachedAudienceTarget;
    /**
     * Backs getStickerSpec and holds the spec after bindChildren was called on it.
     */
    public FeedItemData cachedAnalyticsSpec;
    /**
     * Backs getRecapSpec and holds the spec after applySectionUpdate was called on it.
     */
    public SectionSource cachedRingSpec;
    /**
     * Backs getPollSpec and holds the spec after applyPollUpdate was called on it.
     */
    public PollSpecApi cachedMediaSpec;
    /**
     * Backs getTagSpec; getThumbnailSpec never reads it.
     */
    public TagSpecApi cachedThumbnailSpec;
    /**
     * Backs getStatsSpec and holds the snapshot spec after bindStats was called on it.
     */
    public ReelMediaSnapshotApi cachedStatsSpec;
    /**
     * Backs getSubscribableSpec and holds the node after attachListener was called on it.
     */
    public SubscribableNode cachedCounterSpec;
    /**
     * Backs getProductCollection and holds the collection after applyDiffToLists was called on it.
     */
    public ProductCollectionApi cachedBadgeSpec;

    public StoryTrayItemImpl() { super(0); }

    /**
     * Returns the bound snapshot spec once bindSubSpecs has stored one. Until then each call reads
     * the ReelMediaSnapshot node from the tree again. Every getter below that reads a cached field
     * first follows this same cache-or-tree pattern.
     */
    @Override
    public final ReelMediaSnapshotApi getStatsSpec() {
        ReelMediaSnapshotApi cache = cachedStatsSpec;
        return (cache != null) ? cache : (ReelMediaSnapshotApi) getNodeByClass(ReelMediaSnapshot.class, 1271567402);
    }

    /**
     * Uncached: always read from the tree. bindSubSpecs neither binds nor stores this spec, and
     * buildModel converts it without a session.
     */
    @Override
    public final ThumbnailSpecApi getThumbnailSpec() {
        return (ThumbnailSpecApi) getNodeByClass(ThumbnailSpecImpl.class, 92613716);
    }

    @Override
    public final SeriesModel getBadgeSpec() {
        return (SeriesModel) getNodeByClass(BadgeSpecImpl.class, -167621279);
    }

    @Override
    public final AdsIAWRatingInfoIntf getIawRatingInfo() {
        return (AdsIAWRatingInfoIntf) getNodeByClass(ImmutablePandoAdsIAWRatingInfo.class, -369249631);
    }

    @Override
    public final AdsRatingInfoIntf getRatingInfo() {
        return (AdsRatingInfoIntf) getNodeByClass(ImmutablePandoAdsRatingInfo.class, 566794394);
    }

    @Override
    public final CtaSpec getCtaSpec() {
        return (CtaSpec) getNodeByClass(CtaSpecImpl.class, -1275007934);
    }

    /**
     * The target comes from the cache only after bindSubSpecs ran populate on it; buildModel then
     * converts that bound object with toLiveGameValue.
     */
    @Override
    public final LiveGameSource getPlaybackTarget() {
        LiveGameSource cache = cachedPlaybackTarget;
        return (cache != null) ? cache : (LiveGameSource) getNodeByClass(LiveGameModel.class, -1618876223);
    }

    @Override
    public final CarouselRenderingType getRenderingType() {
        return (CarouselRenderingType) getEnumByHash(-275400244, RenderingTypeReader.INSTANCE);
    }

    @Override
    public final List getStringTags() {
        return getStringListByHash(875883375, StringTagReader.INSTANCE);
    }

    @Override
    public final RingSpecTarget getRingSpecTarget() {
        return (RingSpecTarget) getNodeByClass(InsertionRulesSticker.class, 537407194);
    }

    /**
     * Reads cachedViewerSpec, which bindSubSpecs fills from this getter's own result. It shares
     * its node class with getOwnerSpec but uses a different key.
     */
    @Override
    public final ShoppingNetegoData getAudienceTarget() {
        ShoppingNetegoData cache = cachedViewerSpec;
        return (cache != null) ? cache : (ShoppingNetegoData) getNodeByClass(NetegoSuggestionsModel.class, -384210758);
    }

    /**
     * Tray items are read raw on every call. buildModel converts each with toTrayEntry, and
     * bindSubSpecs does not touch them.
     */
    @Override
    public final List getTrayItems() {
        return getNodeListByClass(-295216049, TrayItemModel.class);
    }

    @Override
    public final Dictable getOverlaySpec() {
        return (Dictable) getNodeByClass(ImagePair.class, 175980892);
    }

    @Override
    public final SubscribableNode getSubscribableSpec() {
        SubscribableNode cache = cachedCounterSpec;
        return (cache != null) ? cache : (SubscribableNode) getNodeByClass(SectionList.class, -678020908);
    }

    @Override
    public final FanClubStoriesTeaserType getTeaserType() {
        return (FanClubStoriesTeaserType) getEnumByHash(-1181278080, TeaserTypeReader.INSTANCE);
    }

    @Override
    public final ProductCollectionApi getProductCollection() {
        ProductCollectionApi cache = cachedBadgeSpec;
        return (cache != null) ? cache : (ProductCollectionApi) getNodeByClass(PandoProductCollection.class, 1985451775);
    }

    @Override
    public final HighlightReelTypeStr getReelType() {
        return (HighlightReelTypeStr) getEnumByHash(-1512610700, HighlightReelTypeReader.INSTANCE);
    }

    /**
     * No tree fallback: returns null until bindSubSpecs has stored the parsed list, even when the
     * tree holds entries.
     */
    @Override
    public final List getViewerItems() {
        return viewerItems;
    }

    @Override
    public final TimestampSpecApi getTimestampSpec() {
        return (TimestampSpecApi) getNodeByClass(TimestampSpecImpl.class, -124003287);
    }

    @Override
    public final IntentAwareAdsInfoIntf getIntentAwareAdsInfo() {
        return (IntentAwareAdsInfoIntf) getNodeByClass(ImmutablePandoIntentAwareAdsInfo.class, -1964130399);
    }

    /**
     * Before binding, this is the StoryTrayItemImpl node list straight from the tree. After
     * bindSubSpecs, it is the list built there, to which each child was added once bound.
     */
    @Override
    public final List getChildItems() {
        List cache = childItems;
        return (cache != null) ? cache : getNodeListByClass(-750457594, StoryTrayItemImpl.class);
    }

    @Override
    public final ShoppingListSource getShoppingSpec() {
        return (ShoppingListSource) getNodeByClass(ProactiveWarningsContainer.class, -955246378);
    }

    @Override
    public final MediaAudioSpecApi getMediaAudioSpec() {
        return (MediaAudioSpecApi) getNodeByClass(ImageInfoNode.class, -1713645971);
    }

    @Override
    public final MediaSpecTargetApi getMediaSpecTarget() {
        return (MediaSpecTargetApi) getNodeByClass(GalleryAlbum.class, 1548961349);
    }

    /**
     * Returns the cached item only, so the result is null before bindSubSpecs.
     */
    @Override
    public final MediaItem getSharedFlags() {
        return cachedTimestampSpec;
    }

    @Override
    public final LocationStoryInterface getViewerSpec() {
        return (LocationStoryInterface) getNodeByClass(VenueStoryModel.class, 106164915);
    }

    @Override
    public final List getRecipientIds() {
        return getStringListByHash(-563721412, RecipientIdReader.INSTANCE);
    }

    @Override
    public final AdSpecApi getAdSpec() {
        return (AdSpecApi) getNodeByClass(DoubleValueBundle.class, 1647967559);
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStory getMidcardSpec() {
        return (RBMStoriesMidcard3upNetegoInStory) getNodeByClass(ImmutablePandoRBMStoriesMidcard3upNetegoInStory.class, 918547897);
    }

    /**
     * Same node class as getAudienceTarget but a different key, so the two can hold unrelated
     * nodes.
     */
    @Override
    public final ShoppingNetegoData getOwnerSpec() {
        ShoppingNetegoData cache = cachedOwnerSpec;
        return (cache != null) ? cache : (ShoppingNetegoData) getNodeByClass(NetegoSuggestionsModel.class, -1604422820);
    }

    @Override
    public final ImageNode getEngagementSpec() {
        return (ImageNode) getNodeByClass(ImageUrlModel.class, 1029625794);
    }

    @Override
    public final ReelType getReelKind() {
        return (ReelType) getEnumByHash(-1629344193, ReelKindReader.INSTANCE);
    }

    @Override
    public final ReelMediaDataApi getPromotionSpec() {
        return (ReelMediaDataApi) getNodeByClass(ReelMediaDataImpl.class, 2009656958);
    }

    @Override
    public final RingGlyphSource getCollectionSpec() {
        return (RingGlyphSource) getNodeByClass(RingGlyphSourceImpl.class, 740543069);
    }

    @Override
    public final RingSpec getRingSpec() {
        return (RingSpec) getNodeByClass(ImmutablePandoRingSpec.class, 301343850);
    }

    @Override
    public final FeedbackSpecApi getFeedbackSpec() {
        FeedbackSpecApi cache = cachedOverlaySpec;
        return (cache != null) ? cache : (FeedbackSpecApi) getNodeByClass(ProfileNode2.class, -1303425935);
    }

    @Override
    public final LinkSpecApi getLinkSpec() {
        return (LinkSpecApi) getNodeByClass(CharityCampaignTree.class, 1737448803);
    }

    @Override
    public final SubtitleSpecApi getSubtitleSpec() {
        SubtitleSpecApi cache = cachedCtaSpec;
        return (cache != null) ? cache : (SubtitleSpecApi) getNodeByClass(ShowreelAssetList.class, 1197591877);
    }

    /**
     * Returns the bound archived list only; it is null before bindSubSpecs even when the tree
     * holds entries.
     */
    @Override
    public final List getArchivedItems() {
        return archivedItems;
    }

    @Override
    public final CarouselSpecApi getCarouselSpec() {
        CarouselSpecApi cache = cachedAudienceTarget;
        return (cache != null) ? cache : (CarouselSpecApi) getNodeByClass(CarouselSpecImpl.class, -27577838);
    }

    @Override
    public final FeedItemData getStickerSpec() {
        FeedItemData cache = cachedAnalyticsSpec;
        return (cache != null) ? cache : (FeedItemData) getNodeByClass(FeedItemBundle.class, -1612548628);
    }

    @Override
    public final SectionSource getRecapSpec() {
        SectionSource cache = cachedRingSpec;
        return (cache != null) ? cache : (SectionSource) getNodeByClass(SectionSourceImpl.class, -63762699);
    }

    @Override
    public final PollSpecApi getPollSpec() {
        PollSpecApi cache = cachedMediaSpec;
        return (cache != null) ? cache : (PollSpecApi) getNodeByClass(PollSpecImpl.class, 1667294722);
    }

    @Override
    public final TagSpecApi getTagSpec() {
        TagSpecApi cache = cachedThumbnailSpec;
        return (cache != null) ? cache : (TagSpecApi) getNodeByClass(TagSpecImpl.class, 1255506917);
    }

    /**
     * Returns the owner resolved by bindSubSpecs, or null before binding; buildModel resolves the
     * owner itself in that case.
     */
    @Override
    public final User getOwnerUser() {
        return owner;
    }

    /**
     * Wraps each ImageUrlData in the tree list in an ExtendedImageUrl and returns the new list.
     * Nothing is cached, so every call builds a fresh list.
     */
    @Override
    public final List getImageUrls() {
        AbstractCollection sourceList = getNodeListByClass(1315660899, ImageUrlData.class);
        // An absent tree list yields null, not an empty list; buildModel forwards that null as
        // imageUrls.
        if (sourceList == null) {
            return null;
        }
        ArrayList result = CollectionFactory.newArrayList(sourceList);
        Iterator iterator = sourceList.iterator();
        while (iterator.hasNext()) {
            ImageUrlData urlData = (ImageUrlData) iterator.next();
            result.add(new ExtendedImageUrl(urlData));
        }
        return result;
    }

    @Override
    public final StoryTrayItemBuilder toBuilder() {
        return new StoryTrayItemBuilder(this);
    }

    /**
     * Wraps a bare session in a fresh TreeVisitor and builds the full model. Like buildModel, it
     * binds nothing and caches nothing on this node.
     */
    @Override
    public final XdtReelDict buildDefault(SessionContext2 session) {
        return buildModel(new TreeVisitor(session, null, null, 6, false));
    }

    /**
     * Reads only and never fills the cache fields. Each nested spec is fetched through its getter
     * (cache first) and converted to its snapshot when present, passing the session only to
     * conversions that take one; an absent spec becomes null. The user lists, media list, owner
     * and shared item use the bound fields when set and otherwise parse the tree under the same
     * keys bindSubSpecs uses, so the two methods must keep those keys in step.
     */
    @Override
    public final XdtReelDict buildModel(TreeVisitor session) {
        ReelMediaSnapshotApi statsSpec = getStatsSpec();
        ReelSnapshotData statsSnapshot = statsSpec != null ? statsSpec.toSnapshot(session) : null;
        // Scalar reads here use the same keys as the matching public getters; this one matches
        // getReelTitle. Changing a key in one place but not the other makes the getter and the
        // built model disagree.
        String reelTitle = getStringByHash(-1650554971);
        ThumbnailSpecApi thumbnailSpec = getThumbnailSpec();
        ThumbnailSnapshot thumbnailSnapshot = thumbnailSpec != null ? thumbnailSpec.toThumbnailSnapshot() : null;
        Long reelCount = getLongByHash(1394689863);
        SeriesModel badgeSpec = getBadgeSpec();
        SeriesInfo seriesInfo = badgeSpec != null ? badgeSpec.toSeriesInfo() : null;
        AdsIAWRatingInfoIntf iawRatingInfoIntf = getIawRatingInfo();
        AdsIAWRatingInfo iawRatingInfo = iawRatingInfoIntf != null ? iawRatingInfoIntf.toAdsIAWRatingInfo() : null;
        AdsRatingInfoIntf ratingInfoIntf = getRatingInfo();
        AdsRatingInfo ratingInfo = ratingInfoIntf != null ? ratingInfoIntf.toAdsRatingInfo() : null;
        String reelSubtitle = getStringByHash(-1411074055);
        String categoryLabel = getStringByHash(-104545864);
        // Optional booleans stay boxed, so an absent flag is passed on as null rather than false.
        Boolean promoted = getOptionalBooleanValueByHashCode(2014580835);
        CtaSpec ctaSpec = getCtaSpec();
        CtaSnapshot ctaSnapshot = ctaSpec != null ? ctaSpec.toCtaSnapshot() : null;
        LiveGameSource playbackTarget = getPlaybackTarget();
        LiveGameValue liveGameValue = playbackTarget != null ? playbackTarget.toLiveGameValue(session) : null;
        String description = getStringByHash(2083788458);
        Boolean verified = getOptionalBooleanValueByHashCode(1254410627);
        Boolean muted = getOptionalBooleanValueByHashCode(373873083);
        Boolean hidden = getOptionalBooleanValueByHashCode(-1482588131);
        Integer priority = getOptionalIntValueByHashCode(1793672856);
        CarouselRenderingType renderingType = getRenderingType();
        List stringTags = getStringTags();
        RingSpecTarget ringSpecTarget = getRingSpecTarget();
        RingSpecCopy ringSpecCopy = ringSpecTarget != null ? ringSpecTarget.toRingSpecCopy() : null;
        Float score = getFloatByHash(-47277762);
        Boolean commentable = getOptionalBooleanValueByHashCode(1192530534);
        Boolean shareable = getOptionalBooleanValueByHashCode(-420581850);
        ShoppingNetegoData audienceTarget = getAudienceTarget();
        AudienceModel audienceModel = audienceTarget != null ? audienceTarget.toAudienceModel(session) : null;
        // Each tray item is converted with toTrayEntry. A missing list yields null trayEntries,
        // not an empty list.
        List trayItems = getTrayItems();
        ArrayList trayEntries;
        if (trayItems != null) {
            trayEntries = CollectionFactory.newArrayListFor(trayItems);
            for (TrayItemEntry entry : (List<TrayItemEntry>) trayItems) {
                trayEntries.add(entry.toTrayEntry());
            }
        } else {
            trayEntries = null;
        }
        Dictable overlaySpec = getOverlaySpec();
        OverlaySnapshot overlaySnapshot = overlaySpec != null ? overlaySpec.toOverlaySnapshot() : null;
        Integer maxViews = getOptionalIntValueByHashCode(1369680106);
        ImmutableList extraTags = getOptionalStringListByHashCode(575485345);
        Boolean sponsored = getOptionalBooleanValueByHashCode(-807275036);
        SubscribableNode subscribableSpec = getSubscribableSpec();
        SubscribeResult subscribeResult = subscribableSpec != null ? subscribableSpec.toSubscribeResult(session) : null;
        Long createdAt = getLongByHash(31792438);
        String shortTitle = getStringByHash(373503140);
        FanClubStoriesTeaserType teaserType = getTeaserType();
        String longTitle = getStringByHash(-1817204443);
        String subtitle = getStringByHash(1793305762);
        ProductCollectionApi productCollection = getProductCollection();
        ProductCollectionSnapshot productCollectionSnapshot = productCollection != null ? productCollection.toProductCollectionSnapshot(session) : null;
        Boolean live = getOptionalBooleanValueByHashCode(-1895250381);
        Boolean read = getOptionalBooleanValueByHashCode(-589207591);
        Boolean saved = getOptionalBooleanValueByHashCode(1835588620);
        String tagLabel = getStringByHash(-557182552);
        Boolean flagged = getOptionalBooleanValueByHashCode(-304107480);
        Boolean enabled = getOptionalBooleanValueByHashCode(72887958);
        Boolean blocked = getOptionalBooleanValueByHashCode(-1956544006);
        Boolean highlighted = getOptionalBooleanValueByHashCode(1002875341);
        HighlightReelTypeStr highlightReelType = getReelType();
        // Prefers the list bound by bindSubSpecs. Only when that list is null does it parse the
        // entries under key 1447225418, the same key bindSubSpecs reads.
        List viewers = viewerItems;
        if (viewers == null) {
            AbstractCollection viewerSource = getNodeListByClass(1447225418, EntryModel.class);
            if (viewerSource != null) {
                ArrayList parsedViewers = CollectionFactory.newArrayList(viewerSource);
                viewers = parsedViewers;
                Iterator iterator = viewerSource.iterator();
                while (iterator.hasNext()) {
                    // The loop hands the iterator itself, not an element, to addParsedUser along
                    // with the target list, and runs until hasNext reports the iterator exhausted.
                    ArgUtils2.addParsedUser(session, parsedViewers, iterator);
                }
            } else {
                viewers = null;
            }
        }
        String idValue = getIdValue();
        TimestampSpecApi timestampSpec = getTimestampSpec();
        TimestampSnapshot timestampSnapshot = timestampSpec != null ? timestampSpec.toTimestampSnapshot() : null;
        Long expiresAt = getLongByHash(-1411247483);
        Boolean closeFriend = getOptionalBooleanValueByHashCode(1526377620);
        IntentAwareAdsInfoIntf intentAwareAdsInfoIntf = getIntentAwareAdsInfo();
        IntentAwareAdsInfo intentAwareAdsInfo = intentAwareAdsInfoIntf != null ? intentAwareAdsInfoIntf.toIntentAwareAdsInfo() : null;
        // Children recurse: each child builds its own XdtReelDict with the same session, so the
        // work grows with the whole subtree below this node.
        List children = getChildItems();
        ArrayList childModels;
        if (children != null) {
            childModels = CollectionFactory.newArrayListFor(children);
            for (TrayItemNode child : (List<TrayItemNode>) children) {
                childModels.add(child.buildModel(session));
            }
        } else {
            childModels = null;
        }
        String recipientLabel = getStringByHash(-1142947031);
        ShoppingListSource shoppingSpec = getShoppingSpec();
        ShoppingContainerModel shoppingContainer = shoppingSpec != null ? shoppingSpec.toShoppingContainer() : null;
        Boolean trending = getOptionalBooleanValueByHashCode(2047263580);
        Boolean animated = getOptionalBooleanValueByHashCode(-1166593166);
        Boolean privateItem = getOptionalBooleanValueByHashCode(1843628887);
        Boolean verifiedBadge = getOptionalBooleanValueByHashCode(-1864315129);
        Boolean shopping = getOptionalBooleanValueByHashCode(-1982676575);
        Boolean collapsed = getOptionalBooleanValueByHashCode(2048434307);
        Boolean expanded = getOptionalBooleanValueByHashCode(-804474282);
        Boolean draft = getOptionalBooleanValueByHashCode(13224064);
        Boolean selected = getOptionalBooleanValueByHashCode(-1179761924);
        Boolean recommended = getOptionalBooleanValueByHashCode(1559214978);
        Boolean promotional = getOptionalBooleanValueByHashCode(-869350748);
        // Same bound-or-parse choice as for viewers, here for the media list under key 100526016.
        List reels = reelItems;
        if (reels == null) {
            AbstractCollection reelSource = getNodeListByClass(100526016, MediaNode2.class);
            if (reelSource != null) {
                ArrayList parsedReels = CollectionFactory.newArrayList(reelSource);
                reels = parsedReels;
                Iterator iterator = reelSource.iterator();
                while (iterator.hasNext()) {
                    MediaFieldReader.addMediaNodes(session, parsedReels, iterator);
                }
            } else {
                reels = null;
            }
        }
        Float ratio = getFloatByHash(-1315574141);
        Long durationMs = getLongByHash(1930186039);
        Long startTimeMs = getLongByHash(-63795856);
        Float volume = getFloatByHash(-1791506852);
        Long endTimeMs = getLongByHash(-1759554945);
        Integer seatCount = getOptionalIntValueByHashCode(-9393932);
        List extraIds = getListByHash(2140775389);
        MediaAudioSpecApi mediaAudioSpec = getMediaAudioSpec();
        AudioSpecModel audioSpecModel = mediaAudioSpec != null ? mediaAudioSpec.toAudioSpecModel() : null;
        MediaSpecTargetApi mediaSpecTarget = getMediaSpecTarget();
        GalleryAlbumModel galleryAlbumModel = mediaSpecTarget != null ? mediaSpecTarget.toGalleryAlbumModel() : null;
        Boolean featured = getOptionalBooleanValueByHashCode(104264043);
        // Uses the item bound under key 1879186594 when present; otherwise it creates one from the
        // session with that same key.
        MediaItem sharedFlags = cachedTimestampSpec;
        if (sharedFlags == null) {
            sharedFlags = IteratorHelper.createMediaItem(session, this, 1879186594);
        }
        String secondaryTitle = getStringByHash(-1852539703);
        Integer countOffset = getOptionalIntValueByHashCode(-302348463);
        LocationStoryInterface viewerSpec = getViewerSpec();
        LocationStoryModel locationStoryModel = viewerSpec != null ? viewerSpec.toLocationStoryModel() : null;
        String labelAlt = getStringByHash(-803548981);
        List recipientIds = getRecipientIds();
        Integer rowIndex = getOptionalIntValueByHashCode(1156751559);
        Integer columnIndex = getOptionalIntValueByHashCode(304036471);
        Integer spacing = getOptionalIntValueByHashCode(260191893);
        Long updatedAt = getLongByHash(1962741303);
        Integer maxSeats = getOptionalIntValueByHashCode(-1456594659);
        AdSpecApi adSpec = getAdSpec();
        DoubleValueSnapshot doubleValueSnapshot = adSpec != null ? adSpec.toDoubleValueSnapshot() : null;
        RBMStoriesMidcard3upNetegoInStory midcardSpec = getMidcardSpec();
        RBMStoriesMidcard3upNetegoInStoryImpl midcardImpl = midcardSpec != null ? midcardSpec.toMidcardImpl() : null;
        ShoppingNetegoData ownerSpec = getOwnerSpec();
        AudienceModel ownerModel = ownerSpec != null ? ownerSpec.toAudienceModel(session) : null;
        ImageNode engagementSpec = getEngagementSpec();
        EngagementSnapshot engagementSnapshot = engagementSpec != null ? engagementSpec.toEngagementSnapshot() : null;
        ReelType reelKind = getReelKind();
        ReelMediaDataApi promotionSpec = getPromotionSpec();
        ReelMediaData reelMediaData = promotionSpec != null ? promotionSpec.toReelMediaData() : null;
        RingGlyphSource collectionSpec = getCollectionSpec();
        RingGlyph ringGlyph = collectionSpec != null ? collectionSpec.toRingGlyph() : null;
        RingSpec ringSpec = getRingSpec();
        RingSpecImpl ringSpecImpl = ringSpec != null ? ringSpec.toRingSpecImpl() : null;
        Integer taggedIntValue = getOptionalIntValueByHashCode(3526267);
        Integer rankValue = getOptionalIntValueByHashCode(-960041127);
        FeedbackSpecApi feedbackSpec = getFeedbackSpec();
        FeedbackSnapshot feedbackSnapshot = feedbackSpec != null ? feedbackSpec.toFeedbackSnapshot(session) : null;
        Boolean skippable = getOptionalBooleanValueByHashCode(74209027);
        Boolean replyable = getOptionalBooleanValueByHashCode(-1473952391);
        Boolean dismissible = getOptionalBooleanValueByHashCode(518536183);
        Boolean loop = getOptionalBooleanValueByHashCode(-416438509);
        LinkSpecApi linkSpec = getLinkSpec();
        LinkSnapshot linkSnapshot = linkSpec != null ? linkSpec.toLinkSnapshot() : null;
        String titleAlt = getStringByHash(327472969);
        SubtitleSpecApi subtitleSpec = getSubtitleSpec();
        AssetListComposition assetListComposition = subtitleSpec != null ? subtitleSpec.toAssetListComposition(session) : null;
        String headerText = getStringByHash(-823445795);
        String footerText = getStringByHash(1671283925);
        Integer repeatCount = getOptionalIntValueByHashCode(883232835);
        Integer offsetY = getOptionalIntValueByHashCode(-1328517066);
        // Same bound-or-parse choice, for archived entries under key 779224325, parsed with the
        // same user parser as viewers.
        List archived = archivedItems;
        if (archived == null) {
            AbstractCollection archivedSource = getNodeListByClass(779224325, EntryModel.class);
            if (archivedSource != null) {
                ArrayList parsedArchived = CollectionFactory.newArrayList(archivedSource);
                archived = parsedArchived;
                Iterator iterator = archivedSource.iterator();
                while (iterator.hasNext()) {
                    ArgUtils2.addParsedUser(session, parsedArchived, iterator);
                }
            } else {
                archived = null;
            }
        }
        // Read through the Alt string variant, unlike the other strings; getPlaceholder makes the
        // same call.
        String placeholder = getStringByHashAlt(356255459);
        CarouselSpecApi carouselSpec = getCarouselSpec();
        CarouselSnapshot carouselSnapshot = carouselSpec != null ? carouselSpec.toCarouselSnapshot(session) : null;
        FeedItemData stickerSpec = getStickerSpec();
        FeedItemSnapshot feedItemSnapshot = stickerSpec != null ? stickerSpec.toFeedItemSnapshot(session) : null;
        SectionSource recapSpec = getRecapSpec();
        SectionSnapshot sectionSnapshot = recapSpec != null ? recapSpec.toSectionSnapshot(session) : null;
        PollSpecApi pollSpec = getPollSpec();
        PollSnapshot pollSnapshot = pollSpec != null ? pollSpec.toPollSnapshot(session) : null;
        // Taken from the base getTitleValue, which is also what getUsername returns.
        String titleValue = getTitleValue();
        TagSpecApi tagSpec = getTagSpec();
        TagSnapshot tagSnapshot = tagSpec != null ? tagSpec.toTagSnapshot(session) : null;
        Long timestamp = getLongByHash(782815985);
        List tags = getListByHash(1853545970);
        List sections = getListByHash(758682832);
        Integer sortOrder = getOptionalIntValueByHashCode(747083410);
        User cachedOwner = owner;
        // Uses the owner bound by bindSubSpecs; otherwise it resolves the owner with key 3599307,
        // matching the last call in bindSubSpecs.
        User ownerUser = cachedOwner == null ? ComposeRememberHelper.resolveOwner(session, this, 3599307) : cachedOwner;
        List seriesList = getListByHashAlt(-401532258);
        List imageUrls = getImageUrls();
        // Arguments are positional, and many share a type. The order here must match the
        // XdtReelDict constructor exactly: swapping two Boolean, Integer or String arguments still
        // compiles but stores values under the wrong fields.
        return new XdtReelDict(liveGameValue, renderingType, carouselSnapshot, teaserType, productCollectionSnapshot,
                highlightReelType, timestampSnapshot, intentAwareAdsInfo, audioSpecModel, galleryAlbumModel, tagSnapshot,
                midcardImpl, locationStoryModel, engagementSnapshot, ringSpecImpl, feedbackSnapshot, assetListComposition,
                sectionSnapshot, pollSnapshot, sharedFlags, statsSnapshot, reelMediaData, subscribeResult, overlaySnapshot,
                doubleValueSnapshot, reelKind, feedItemSnapshot, thumbnailSnapshot, ctaSnapshot, audienceModel, ownerModel,
                seriesInfo, shoppingContainer, linkSnapshot, ringGlyph, ringSpecCopy, iawRatingInfo, ratingInfo, ownerUser,
                promoted, verified, muted, hidden, commentable, shareable, sponsored, live, read, saved, flagged, enabled,
                blocked, highlighted, closeFriend, trending, animated, privateItem, verifiedBadge, shopping, collapsed,
                expanded, draft, selected, recommended, promotional, featured, skippable, replyable, dismissible, loop,
                score, ratio, volume, priority, maxViews, seatCount, countOffset, rowIndex, columnIndex, spacing, maxSeats,
                taggedIntValue, rankValue, repeatCount, offsetY, sortOrder, reelCount, createdAt, expiresAt, durationMs,
                startTimeMs, endTimeMs, updatedAt, timestamp, reelTitle, reelSubtitle, categoryLabel, description,
                shortTitle, longTitle, subtitle, tagLabel, idValue, recipientLabel, secondaryTitle, labelAlt, titleAlt,
                headerText, footerText, placeholder, titleValue, stringTags, trayEntries, extraTags, viewers, childModels,
                reels, extraIds, recipientIds, archived, tags, sections, seriesList, imageUrls);
    }

    /**
     * Same value buildModel passes as idValue.
     */
    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getReelTitle() {
        return getStringByHash(-1650554971);
    }

    @Override
    public final Long getReelCount() {
        return getLongByHash(1394689863);
    }

    @Override
    public final String getReelSubtitle() {
        return getStringByHash(-1411074055);
    }

    @Override
    public final String getCategoryLabel() {
        return getStringByHash(-104545864);
    }

    @Override
    public final Boolean isPromoted() {
        return getOptionalBooleanValueByHashCode(2014580835);
    }

    @Override
    public final String getDescription() {
        return getStringByHash(2083788458);
    }

    @Override
    public final Boolean isVerified() {
        return getOptionalBooleanValueByHashCode(1254410627);
    }

    @Override
    public final Boolean isMuted() {
        return getOptionalBooleanValueByHashCode(373873083);
    }

    @Override
    public final Boolean isHidden() {
        return getOptionalBooleanValueByHashCode(-1482588131);
    }

    @Override
    public final Integer getPriority() {
        return getOptionalIntValueByHashCode(1793672856);
    }

    @Override
    public final Float getScore() {
        return getFloatByHash(-47277762);
    }

    @Override
    public final Boolean isCommentable() {
        return getOptionalBooleanValueByHashCode(1192530534);
    }

    @Override
    public final Boolean isShareable() {
        return getOptionalBooleanValueByHashCode(-420581850);
    }

    @Override
    public final Integer getMaxViews() {
        return getOptionalIntValueByHashCode(1369680106);
    }

    /**
     * Returns the optional string list under the same key buildModel stores as extraTags.
     */
    @Override
    public final List getExtraTags() {
        return getOptionalStringListByHashCode(575485345);
    }

    @Override
    public final Boolean isSponsored() {
        return getOptionalBooleanValueByHashCode(-807275036);
    }

    @Override
    public final Long getCreatedAt() {
        return getLongByHash(31792438);
    }

    @Override
    public final String getShortTitle() {
        return getStringByHash(373503140);
    }

    @Override
    public final String getLongTitle() {
        return getStringByHash(-1817204443);
    }

    @Override
    public final String getSubtitle() {
        return getStringByHash(1793305762);
    }

    @Override
    public final Boolean isLive() {
        return getOptionalBooleanValueByHashCode(-1895250381);
    }

    @Override
    public final Boolean isRead() {
        return getOptionalBooleanValueByHashCode(-589207591);
    }

    @Override
    public final Boolean isSaved() {
        return getOptionalBooleanValueByHashCode(1835588620);
    }

    @Override
    public final String getTagLabel() {
        return getStringByHash(-557182552);
    }

    @Override
    public final Boolean isFlagged() {
        return getOptionalBooleanValueByHashCode(-304107480);
    }

    @Override
    public final Boolean isEnabled() {
        return getOptionalBooleanValueByHashCode(72887958);
    }

    @Override
    public final Boolean isBlocked() {
        return getOptionalBooleanValueByHashCode(-1956544006);
    }

    @Override
    public final Boolean isHighlighted() {
        return getOptionalBooleanValueByHashCode(1002875341);
    }

    @Override
    public final Long getExpiresAt() {
        return getLongByHash(-1411247483);
    }

    @Override
    public final Boolean isCloseFriend() {
        return getOptionalBooleanValueByHashCode(1526377620);
    }

    @Override
    public final String getRecipientLabel() {
        return getStringByHash(-1142947031);
    }

    @Override
    public final Float getRatio() {
        return getFloatByHash(-1315574141);
    }

    @Override
    public final Long getDurationMs() {
        return getLongByHash(1930186039);
    }

    @Override
    public final Long getStartTimeMs() {
        return getLongByHash(-63795856);
    }

    @Override
    public final Float getVolume() {
        return getFloatByHash(-1791506852);
    }

    @Override
    public final Long getEndTimeMs() {
        return getLongByHash(-1759554945);
    }

    @Override
    public final Integer getSeatCount() {
        return getOptionalIntValueByHashCode(-9393932);
    }

    @Override
    public final List getExtraIds() {
        return getListByHash(2140775389);
    }

    @Override
    public final Boolean isFeatured() {
        return getOptionalBooleanValueByHashCode(104264043);
    }

    @Override
    public final String getSecondaryTitle() {
        return getStringByHash(-1852539703);
    }

    @Override
    public final Integer getCountOffset() {
        return getOptionalIntValueByHashCode(-302348463);
    }

    @Override
    public final String getLabelAlt() {
        return getStringByHash(-803548981);
    }

    @Override
    public final Integer getRowIndex() {
        return getOptionalIntValueByHashCode(1156751559);
    }

    @Override
    public final Integer getColumnIndex() {
        return getOptionalIntValueByHashCode(304036471);
    }

    @Override
    public final Integer getSpacing() {
        return getOptionalIntValueByHashCode(260191893);
    }

    @Override
    public final Long getUpdatedAt() {
        return getLongByHash(1962741303);
    }

    @Override
    public final Integer getMaxSeats() {
        return getOptionalIntValueByHashCode(-1456594659);
    }

    @Override
    public final Boolean isSkippable() {
        return getOptionalBooleanValueByHashCode(74209027);
    }

    @Override
    public final Boolean isReplyable() {
        return getOptionalBooleanValueByHashCode(-1473952391);
    }

    @Override
    public final Boolean isDismissible() {
        return getOptionalBooleanValueByHashCode(518536183);
    }

    @Override
    public final Boolean isLoop() {
        return getOptionalBooleanValueByHashCode(-416438509);
    }

    @Override
    public final String getTitleAlt() {
        return getStringByHash(327472969);
    }

    @Override
    public final String getHeaderText() {
        return getStringByHash(-823445795);
    }

    @Override
    public final String getFooterText() {
        return getStringByHash(1671283925);
    }

    @Override
    public final Integer getRepeatCount() {
        return getOptionalIntValueByHashCode(883232835);
    }

    @Override
    public final Integer getOffsetY() {
        return getOptionalIntValueByHashCode(-1328517066);
    }

    @Override
    public final String getPlaceholder() {
        return getStringByHashAlt(356255459);
    }

    /**
     * Returns the base getTitleValue, the same value buildModel passes as titleValue.
     */
    @Override
    public final String getUsername() {
        return getTitleValue();
    }

    @Override
    public final Long getTimestamp() {
        return getLongByHash(782815985);
    }

    @Override
    public final List getTags() {
        return getListByHash(1853545970);
    }

    @Override
    public final List getSections() {
        return getListByHash(758682832);
    }

    @Override
    public final Integer getSortOrder() {
        return getOptionalIntValueByHashCode(747083410);
    }

    /**
     * Read through getListByHashAlt, while getTags, getSections and getExtraIds use getListByHash.
     */
    @Override
    public final List getSeriesList() {
        return getListByHashAlt(-401532258);
    }

    @Override
    public final Boolean isTrending() {
        return getOptionalBooleanValueByHashCode(2047263580);
    }

    @Override
    public final Boolean isAnimated() {
        return getOptionalBooleanValueByHashCode(-1166593166);
    }

    @Override
    public final Boolean isPrivate() {
        return getOptionalBooleanValueByHashCode(1843628887);
    }

    @Override
    public final Boolean isVerifiedBadge() {
        return getOptionalBooleanValueByHashCode(-1864315129);
    }

    @Override
    public final Boolean isShopping() {
        return getOptionalBooleanValueByHashCode(-1982676575);
    }

    @Override
    public final Boolean isCollapsed() {
        return getOptionalBooleanValueByHashCode(2048434307);
    }

    @Override
    public final Boolean isExpanded() {
        return getOptionalBooleanValueByHashCode(-804474282);
    }

    @Override
    public final Boolean isDraft() {
        return getOptionalBooleanValueByHashCode(13224064);
    }

    @Override
    public final Boolean isSelected() {
        return getOptionalBooleanValueByHashCode(-1179761924);
    }

    @Override
    public final Boolean isRecommended() {
        return getOptionalBooleanValueByHashCode(1559214978);
    }

    @Override
    public final Boolean isPromotional() {
        return getOptionalBooleanValueByHashCode(-869350748);
    }

    /**
     * Returns the bound media list only, so it is null before bindSubSpecs even when the tree
     * holds media.
     */
    @Override
    public final List getItems() {
        return reelItems;
    }

    @Override
    public final Integer getRankValue() {
        return getOptionalIntValueByHashCode(-960041127);
    }

    @Override
    public final Integer getTaggedIntValue() {
        return getOptionalIntValueByHashCode(3526267);
    }

    /**
     * Throws on every call, as do the other primitive field accessors in this group. Reads of this
     * node go through the boxed variants such as getBooleanValue.
     */
    @Override
    public final boolean getBooleanField(int hash, String field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String field, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int hash, String field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int hash, String field) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Looks the field up by name and key through TreeFieldReader and casts the result; a stored
     * value of another type fails the cast with ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String field, int hash) {
        return (Boolean) TreeFieldReader.readField(this, field, hash);
    }

    @Override
    public final ImmutableList getImmutableStrings(String field, int hash) {
        return FieldAccessHelper.getImmutableListField(this, field, hash);
    }

    @Override
    public final ImmutableList getImmutableLongs(String field, int hash) {
        return FieldAccessHelper.getImmutableListFieldAlt(this, field, hash);
    }

    /**
     * The field name is used only in the argument check, and the lookup itself goes by hash and
     * default. This variant calls EnumFieldReader.getNullableEnum, while getEnumOrNull below calls
     * getEnum.
     */
    @Override
    public final Enum getEnumValue(Enum defaultValue, String field, int hash) {
        CollectionFactory.checkEnumArgs(field, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, hash);
    }

    @Override
    public final Integer getIntValue(String field, int hash) {
        return FieldAccessHelper.getIntegerField(this, field, hash);
    }

    @Override
    public final String getStringValue(int hash, String field) {
        return (String) TreeFieldReader.readField(this, field, hash);
    }

    @Override
    public final Long getLongValue(String field, int hash) {
        return (Long) TreeFieldReader.readField(this, field, hash);
    }

    @Override
    public final TreeNode2 getObjectValue(String field, int hash) {
        return (TreeNode2) TreeFieldReader.readField(this, field, hash);
    }

    @Override
    public final boolean hasBooleanField(int hash, String field) {
        return FieldAccessHelper.hasBooleanValue(this, field, hash);
    }

    /**
     * Enum and string list reads are not served by this node; this one and the next two throw on
     * every call.
     */
    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String field, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String field, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValueAlt(String field, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Unlike the string list readers above, id lists are served, through FieldAccessHelper.
     */
    @Override
    public final ImmutableList getImmutableIds(String field, int hash) {
        return FieldAccessHelper.getImmutableIdList(this, field, hash);
    }

    @Override
    public final double getDoubleFieldUnchecked(String field, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Same argument check as getEnumValue, but it delegates to EnumFieldReader.getEnum.
     */
    @Override
    public final Enum getEnumOrNull(Enum defaultValue, String field, int hash) {
        CollectionFactory.checkEnumArgs(field, defaultValue);
        return EnumFieldReader.getEnum(this, defaultValue, hash);
    }

    @Override
    public final int getIntFieldUnchecked(int hash, String field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldUnchecked(int hash, String field) {
        return (String) TreeFieldReader.readField(this, field, hash);
    }

    @Override
    public final long getLongFieldUnchecked(int hash, String field) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFieldUnchecked(int hash, String field) {
        throw ExceptionFactory.createAndThrow();
    }

    // Binds every nested spec to the session and caches the bound values.
    @Override
    public final void bindSubSpecs(TreeVisitor session) {
        // Each spec is fetched through its getter, which returns the cached value when one exists.
        // A second call therefore rebinds the object already cached instead of reading the tree
        // again. An absent spec is stored as null, which leaves its getter on the tree fallback.
        ReelMediaSnapshotApi snapshot = getStatsSpec();
        if (snapshot != null) {
            snapshot.bindStats(session);
        }
        // Stored even when null, which keeps getStatsSpec reading the tree.
        cachedStatsSpec = snapshot;

        LiveGameSource target = getPlaybackTarget();
        if (target != null) {
            target.populate(session);
        }
        cachedPlaybackTarget = target;

        ShoppingNetegoData audience = getAudienceTarget();
        if (audience != null) {
            audience.updateFromEntries(session);
        }
        // Stored in cachedViewerSpec, the field getAudienceTarget reads.
        cachedViewerSpec = audience;

        SubscribableNode subscribable = getSubscribableSpec();
        if (subscribable != null) {
            subscribable.attachListener(session);
        }
        cachedCounterSpec = subscribable;

        ProductCollectionApi collection = getProductCollection();
        if (collection != null) {
            collection.applyDiffToLists(session);
        }
        cachedBadgeSpec = collection;

        // Read from the tree directly, not through getViewerItems, so every call reparses the
        // entries and replaces viewerItems.
        AbstractCollection viewers = getNodeListByClass(1447225418, EntryModel.class);
        ArrayList parsedViewers;
        if (viewers != null) {
            parsedViewers = CollectionFactory.newArrayList(viewers);
            Iterator iterator = viewers.iterator();
            while (iterator.hasNext()) {
                ArgUtils2.addParsedUser(session, parsedViewers, iterator);
            }
        } else {
            parsedViewers = null;
        }
        // Overwrites any earlier list; a missing tree list resets the field to null.
        viewerItems = parsedViewers;

        // getChildItems returns childItems once set, so a repeat call binds the list stored last
        // time rather than the tree list.
        List children = getChildItems();
        ArrayList boundChildren;
        if (children != null) {
            boundChildren = CollectionFactory.newArrayList(children);
            for (TrayItemNode child : (List<TrayItemNode>) children) {
                // Recursive: each child binds its own specs, lists and children before it is
                // added.
                child.bindSubSpecs(session);
                boundChildren.add(child);
            }
        } else {
            boundChildren = null;
        }
        childItems = boundChildren;

        // Parsed under key 100526016, the same key buildModel falls back to when reelItems is
        // null.
        AbstractCollection reels = getNodeListByClass(100526016, MediaNode2.class);
        ArrayList parsedReels;
        if (reels != null) {
            parsedReels = CollectionFactory.newArrayList(reels);
            Iterator iterator = reels.iterator();
            while (iterator.hasNext()) {
                MediaFieldReader.addMediaNodes(session, parsedReels, iterator);
            }
        } else {
            parsedReels = null;
        }
        reelItems = parsedReels;

        // Assigned without a null check; buildModel creates the item again whenever this ends up
        // null.
        cachedTimestampSpec = IteratorHelper.createMediaItem(session, this, 1879186594);

        // Same node class as the audience target, but under a separate key and stored in its own
        // field.
        ShoppingNetegoData ownerSpec = getOwnerSpec();
        if (ownerSpec != null) {
            ownerSpec.updateFromEntries(session);
        }
        cachedOwnerSpec = ownerSpec;

        FeedbackSpecApi overlay = getFeedbackSpec();
        if (overlay != null) {
            overlay.applyUpdate(session);
        }
        cachedOverlaySpec = overlay;

        // The subtitle spec is stored in cachedCtaSpec, which getSubtitleSpec reads.
        SubtitleSpecApi assets = getSubtitleSpec();
        if (assets != null) {
            assets.populateAssets(session);
        }
        cachedCtaSpec = assets;

        // Parsed with the same user parser as the viewer entries but under key 779224325.
        AbstractCollection archived = getNodeListByClass(779224325, EntryModel.class);
        ArrayList parsedArchived;
        if (archived != null) {
            parsedArchived = CollectionFactory.newArrayList(archived);
            Iterator iterator = archived.iterator();
            while (iterator.hasNext()) {
                ArgUtils2.addParsedUser(session, parsedArchived, iterator);
            }
        } else {
            parsedArchived = null;
        }
        archivedItems = parsedArchived;

        // getCarouselSpec's result is kept in cachedAudienceTarget.
        CarouselSpecApi audienceTarget = getCarouselSpec();
        if (audienceTarget != null) {
            audienceTarget.applyCarouselUpdate(session);
        }
        cachedAudienceTarget = audienceTarget;

        FeedItemData analytics = getStickerSpec();
        if (analytics != null) {
            analytics.bindChildren(session);
        }
        cachedAnalyticsSpec = analytics;

        // getRecapSpec's result is kept in cachedRingSpec.
        SectionSource source = getRecapSpec();
        if (source != null) {
            source.applySectionUpdate(session);
        }
        cachedRingSpec = source;

        PollSpecApi poll = getPollSpec();
        if (poll != null) {
            poll.applyPollUpdate(session);
        }
        cachedMediaSpec = poll;

        // getTagSpec's result is kept in cachedThumbnailSpec.
        TagSpecApi tag = getTagSpec();
        if (tag != null) {
            tag.applyTagUpdate(session);
        }
        cachedThumbnailSpec = tag;

        // Resolved last and unconditionally, replacing any earlier owner; getOwnerUser and
        // buildModel use this value.
        owner = ComposeRememberHelper.resolveOwner(session, this, 3599307);
    }

    /**
     * Reads a field by position through FieldIndexReader rather than by key.
     */
    @Override
    public final Object getFieldAt(int index) {
        return FieldIndexReader.read(this, index);
    }

    /**
     * Ignores the index and returns this node; the Alt variant below does the same.
     */
    @Override
    public final TreeNode2 getSelfAsNode(int index) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsNodeAlt(int index) {
        return this;
    }
}
