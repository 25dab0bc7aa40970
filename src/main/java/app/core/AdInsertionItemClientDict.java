/*
 * Holds one ad-insertion item as an immutable bundle of values and exposes it two ways: through
 * named getters and through a generic interface that looks fields up by numeric id. The
 * constructor stores each argument in a public final field, and nothing in the class reassigns
 * them afterwards. Named getters return those references directly. The generic getters check that
 * the field name is non-null, then delegate the id lookup to TreeModelFields or
 * ModelFieldAccessor3; the primitive accessors and several list accessors throw instead.
 * createTreeUpdater turns the same fields into a map for a TreeUpdaterJNI, toBuilder passes the
 * instance to its builder, and equals and hashCode walk every declared field in one shared order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.ApiAdCampaignDestinationType;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.CallAdsInfoDict;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionData;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2Dict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;

import java.util.List;
import java.util.Map;

/**
 * The class is final, so no subclass can add state; equals relies on this, because its instanceof
 * test can then only accept this exact class. Every field is public and final, so reading a field
 * directly and calling its getter give the same reference. Fields are declared in the order equals
 * and hashCode visit them, which is not the order of the constructor parameters.
 */
public final class AdInsertionItemClientDict extends CommentPollOrQuizModel implements AdInsertionItemModel {

    /**
     * String fields such as this one are nullable: the constructor stores whatever it receives,
     * including null or an empty string, and hashCode folds a null in as 0. No trimming, length
     * limit or format check happens anywhere in this class.
     */
    public final String adTitle;
    public final String adBody;
    public final String adCallToAction;
    public final AdLinkModel linkModel;
    /**
     * This is a boxed Long, so it may be null; any code that unboxes it to a long for arithmetic
     * or comparison throws NullPointerException in that case. The class applies no range or sign
     * check, so a negative value is stored unchanged.
     */
    public final Long startTimeMs;
    public final String adLabel;
    /**
     * This is a boxed Integer stored as given, with no range check. A negative value, zero or null
     * all pass through the constructor and the getter without change.
     */
    public final Integer adIndex;
    /**
     * seriesModel and secondarySeriesModel share the type AdSeriesModel. In the constructor they
     * are adjacent parameters of that type, so swapping them at a call site compiles and silently
     * exchanges which one each getter returns.
     */
    public final AdSeriesModel seriesModel;
    public final AdTargetInfo adTargetInfo;
    public final String adUrl;
    public final AdSeriesModel secondarySeriesModel;
    /**
     * Several fields are declared through interface types, such as this rating field. equals and
     * hashCode on this class then depend on the equals and hashCode of whichever concrete
     * implementation the caller supplied.
     */
    public final AdsIAWRatingInfoIntf iawRatingInfo;
    public final AdsRatingInfoIntf ratingInfo;
    public final AdsFormatInfo adsFormatInfo;
    public final String adSubtitle;
    public final AdPlacement adPlacement;
    public final String adDisclaimer;
    public final AppstoreMetadataDict appstoreMetadata;
    /**
     * This is a raw List, so the compiler does not check the element type. An element of the wrong
     * type fails only where it is read and cast, with ClassCastException. The reference is stored
     * without a copy, so later changes to the caller's list show through this field, its getter,
     * equals and hashCode.
     */
    public final List adMediaList;
    /**
     * Neither the constructor nor any method here checks that minDurationMs is at most
     * maxDurationMs, or that either one is positive. A caller that needs that ordering has to
     * ensure it before construction.
     */
    public final Long minDurationMs;
    public final Long maxDurationMs;
    public final AdVideoInfo adVideoInfo;
    public final CallAdsInfoDict callAdsInfo;
    /**
     * equals compares this field with ==, not by value, so two instances match on it only when
     * both hold the same object or both hold null.
     */
    public final ApiAdCampaignDestinationType campaignDestinationType;
    public final String adHeadline;
    public final List adImages;
    public final LeadGenAdTree leadGenAdTree;
    public final String adCreativeId;
    public final String adCreativeType;
    /**
     * cookies is a raw List exposed through getCookies. That getter sits after createTreeUpdater
     * rather than with the other named getters, so a search by name finds it faster than reading
     * in order.
     */
    public final List cookies;
    public final List adSlots;
    public final String adPositionLabel;
    public final AdTrackingInfo adTrackingInfo;
    public final AdInteractionInfo adInteractionInfo;
    public final AdDisplayInfo adDisplayInfo;
    /**
     * feedItem holds a single AdFeedItem, and adFeedItems further down holds a raw List. The two
     * are stored independently, and nothing here requires the single item to appear in the list.
     */
    public final AdFeedItem feedItem;
    public final AdModelInfo modelInterface;
    public final IGCTMessagingAdsInfoDictIntf ctMessagingAdsInfo;
    public final AdSignalInfo adSignalInfo;
    /**
     * This is a boxed Boolean with three states: true, false and null. Its accessor isAdEnabled()
     * returns Boolean rather than boolean, so a caller that writes it directly in an if condition
     * unboxes it and throws NullPointerException when the value is null.
     */
    public final Boolean isAdEnabled;
    public final String adCtaLabel;
    /**
     * isSponsored and isPromoted are stored separately with no link between them. Any combination,
     * including both null, is accepted.
     */
    public final Boolean isSponsored;
    public final Boolean isPromoted;
    public final String adBrandName;
    public final Integer adPriority;
    public final List adTagList;
    /**
     * equals compares this field with ==, as it does campaignDestinationType, so value-equal but
     * distinct objects count as different.
     */
    public final DynamicProductAdDisplayOption dynamicProductAdDisplayOption;
    public final Boolean isCarouselEnabled;
    public final Boolean isCtaEnabled;
    public final String adDestinationUrl;
    public final String adFormatLabel;
    public final AdDictAccessor adDictAccessor;
    public final ProfileHeaderSource profileHeaderSource;
    /**
     * This field is also compared with == in equals, while hashCode calls its hashCode() method.
     */
    public final AdFormatType adFormatType;
    public final AdVideoMeta adVideoMeta;
    /**
     * adWidth, adHeight, adMinWidth and adMinHeight are independent nullable Integers. Nothing
     * here requires a width or height to be at least its minimum, or any of them to be positive.
     * For example, adWidth 100 with adMinWidth 200 is stored unchanged.
     */
    public final Integer adWidth;
    public final Integer adHeight;
    public final String adPlacementId;
    public final List adFeedItems;
    public final ThreadSnapshot threadSnapshot;
    public final AdRenderInfo adRenderInfo;
    public final String adSourceId;
    public final IGAdDestinationInfoAttachmentsDict adDestinationInfoAttachments;
    public final AdLayoutInfo adLayoutInfo;
    public final AdMetricsInfo adMetricsInfo;
    /**
     * ctaTrustInfo and textTrustInfo are stored side by side but compared and hashed separately,
     * each through its own implementation's equals and hashCode.
     */
    public final AdsCTATrustInfoIntf ctaTrustInfo;
    public final AdsTextTrustInfoIntf textTrustInfo;
    /**
     * The single screenshot-data dict and the list dict on the next line are separate fields.
     * Setting one does not fill or check the other.
     */
    public final IGAdsIABScreenshotDataDict adsIabScreenshotData;
    public final IGIGAdsIABScreenshotDataListDict adsIabScreenshotDataList;
    public final TreeListSource treeListSource;
    public final AdAuctionInfo adAuctionInfo;
    public final IGCTATextVariant ctaTextVariant;
    public final String adTrackingId;
    public final AdBidInfo adBidInfo;
    public final AdCreativeInfo adCreativeInfo;
    public final LinkedTreeNode linkedTreeNode;
    public final BrowseTreeNode browseTreeNode;
    public final ActionTreeNode actionTreeNode;
    public final IGRFSurveyInfoDict surveyInfo;
    public final AdExtraInfo adExtraInfo;
    public final XDTIGUpcomingEventMetadataDict upcomingEventMetadata;
    public final AdCreativeDetails adCreativeDetails;
    public final CoverFrame coverFrame;
    public final Integer adMinWidth;
    public final Integer adMinHeight;
    public final ShoppingListSource shoppingListSource;
    /**
     * flag1 through flag23 are plain stored Booleans, each read back through its own getFlagN
     * method. The constructor takes them as one consecutive run of Boolean parameters, so an
     * off-by-one in argument order still compiles and shifts every later flag by one.
     */
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    public final Boolean flag6;
    public final Boolean flag7;
    public final Boolean flag8;
    public final Boolean flag9;
    public final Boolean flag10;
    public final Boolean flag11;
    public final Boolean flag12;
    public final Boolean flag13;
    public final Boolean flag14;
    public final Boolean flag15;
    public final Boolean flag16;
    public final Boolean flag17;
    public final Boolean flag18;
    public final Boolean flag19;
    public final Boolean flag20;
    public final Boolean flag21;
    public final Boolean flag22;
    public final Boolean flag23;
    /**
     * integer1, list1, text1 and the numbered fields after them are stored without checks, like
     * every other field. Their declaration order interleaves types, while the constructor groups
     * them by type.
     */
    public final Integer integer1;
    /**
     * list1 has no getList1 accessor; getItems returns it instead. Changing how list1 is exposed
     * therefore means changing getItems.
     */
    public final List list1;
    public final String text1;
    /**
     * flag24, flag25 and flag26 are declared among the numbered text and list fields, not next to
     * flag23. In the constructor, however, they follow flag23 directly, so their position in the
     * parameter list differs from their place here.
     */
    public final Boolean flag24;
    public final List list2;
    public final String text2;
    public final Boolean flag25;
    public final String text3;
    public final List list3;
    public final Boolean flag26;
    public final CallbackHost callbackHost;
    public final String text4;
    public final String text5;
    /**
     * This is the second field of type CoverFrame. coverFrame and coverFrame2 are adjacent
     * constructor parameters of the same type, so their order at the call site alone decides which
     * value each getter returns.
     */
    public final CoverFrame coverFrame2;
    public final String text6;
    public final LabeledNode labeledNode;
    public final ListenerNode listenerNode;
    public final PagingInfo pagingInfo;
    public final String text7;
    public final String text8;
    public final List list4;
    public final String text9;
    public final Integer integer2;
    public final String text10;
    /**
     * This is one of the fields that equals compares by reference with ==.
     */
    public final IGPartnershipAdRenderFormatEnum partnershipRenderFormat;
    public final String text11;
    public final LeadGenInfo leadGenInfo;
    public final List list5;
    public final List list6;
    public final List list7;
    public final IGAdProfileProductTabDict adProfileProductTab;
    public final AdExtra adExtra;
    public final ReelsAdEndSceneInfoDict reelsAdEndSceneInfo;
    public final InstreamAdNode instreamAdNode;
    public final AdPreviewInfo adPreviewInfo;
    public final AdSummaryInfo adSummaryInfo;
    public final ShopLink shopLink;
    /**
     * flag27 through flag32 are declared here, after shopLink. In the constructor they continue
     * the Boolean run right after flag26.
     */
    public final Boolean flag27;
    public final Boolean flag28;
    public final Boolean flag29;
    public final Boolean flag30;
    public final Boolean flag31;
    public final Boolean flag32;
    public final AdEventInfo adEventInfo;
    public final PlayableNode playableNode;
    /**
     * storyTooltipInfo and storyTooltipInfoV2 are kept as two independent fields. Both take part
     * in equals and hashCode, so two items that differ only in one of them are not equal.
     */
    public final IGStoryTooltipInfoDict storyTooltipInfo;
    public final IGStoryTooltipInfoV2Dict storyTooltipInfoV2;
    public final IGAdCreativeStory9x16CaptionData adCreativeStory9x16CaptionData;
    public final CommentsItem commentsItem;
    public final TestimonialDict testimonial;
    public final CountTreeNode countTreeNode;
    public final String text12;
    public final AuxiliaryTreeNode treeNodeC;
    public final Integer integer3;
    /**
     * This is the last field in declaration order, and equals and hashCode also end with it. A new
     * field has to be added to the constructor, equals and hashCode together, or equal objects
     * could hash differently.
     */
    public final List list8;

    // Parameters are grouped by type.
    public AdInsertionItemClientDict(
            AdFormatType adFormatType,
            AdsFormatInfo adsFormatInfo,
            AdPlacement adPlacement,
            ApiAdCampaignDestinationType campaignDestinationType,
            AppstoreMetadataDict appstoreMetadata,
            AdVideoInfo adVideoInfo,
            AdDisplayInfo adDisplayInfo,
            CallAdsInfoDict callAdsInfo,
            AdFeedItem feedItem,
            AdModelInfo modelInterface,
            AdSignalInfo adSignalInfo,
            AdTrackingInfo adTrackingInfo,
            AdInteractionInfo adInteractionInfo,
            DynamicProductAdDisplayOption dynamicProductAdDisplayOption,
            AdDictAccessor adDictAccessor,
            AdTargetInfo adTargetInfo,
            AdVideoMeta adVideoMeta,
            IGAdCreativeStory9x16CaptionData adCreativeStory9x16CaptionData,
            IGAdDestinationInfoAttachmentsDict adDestinationInfoAttachments,
            AdLayoutInfo adLayoutInfo,
            AdMetricsInfo adMetricsInfo,
            IGAdProfileProductTabDict adProfileProductTab,
            AdBidInfo adBidInfo,
            IGAdsIABScreenshotDataDict adsIabScreenshotData,
            TreeListSource treeListSource,
            IGCTATextVariant ctaTextVariant,
            IGCTMessagingAdsInfoDictIntf ctMessagingAdsInfo,
            LeadGenAdTree leadGenAdTree,
            AdAuctionInfo adAuctionInfo,
            ProfileHeaderSource profileHeaderSource,
            AdCreativeInfo adCreativeInfo,
            ThreadSnapshot threadSnapshot,
            AdRenderInfo adRenderInfo,
            IGIGAdsIABScreenshotDataListDict adsIabScreenshotDataList,
            CallbackHost callbackHost,
            LinkedTreeNode linkedTreeNode,
            BrowseTreeNode browseTreeNode,
            IGPartnershipAdRenderFormatEnum partnershipRenderFormat,
            ActionTreeNode actionTreeNode,
            AdCreativeDetails adCreativeDetails,
            IGRFSurveyInfoDict surveyInfo,
            CountTreeNode countTreeNode,
            ShopLink shopLink,
            IGStoryTooltipInfoDict storyTooltipInfo,
            IGStoryTooltipInfoV2Dict storyTooltipInfoV2,
            AdExtraInfo adExtraInfo,
            LabeledNode labeledNode,
            PagingInfo pagingInfo,
            LeadGenInfo leadGenInfo,
            AdExtra adExtra,
            CoverFrame coverFrame,
            CoverFrame coverFrame2,
            ReelsAdEndSceneInfoDict reelsAdEndSceneInfo,
            InstreamAdNode instreamAdNode,
            AdEventInfo adEventInfo,
            ListenerNode listenerNode,
            PlayableNode playableNode,
            TestimonialDict testimonial,
            AuxiliaryTreeNode treeNodeC,
            XDTIGUpcomingEventMetadataDict upcomingEventMetadata,
            CommentsItem commentsItem,
            AdSeriesModel seriesModel,
            AdSeriesModel secondarySeriesModel,
            AdLinkModel linkModel,
            ShoppingListSource shoppingListSource,
            AdPreviewInfo adPreviewInfo,
            AdSummaryInfo adSummaryInfo,
            AdsCTATrustInfoIntf ctaTrustInfo,
            AdsIAWRatingInfoIntf iawRatingInfo,
            AdsRatingInfoIntf ratingInfo,
            AdsTextTrustInfoIntf textTrustInfo,
            Boolean isAdEnabled,
            Boolean isSponsored,
            Boolean isPromoted,
            Boolean isCarouselEnabled,
            Boolean isCtaEnabled,
            Boolean flag1,
            Boolean flag2,
            Boolean flag3,
            Boolean flag4,
            Boolean flag5,
            Boolean flag6,
            Boolean flag7,
            Boolean flag8,
            Boolean flag9,
            Boolean flag10,
            Boolean flag11,
            Boolean flag12,
            Boolean flag13,
            Boolean flag14,
            Boolean flag15,
            Boolean flag16,
            Boolean flag17,
            Boolean flag18,
            Boolean flag19,
            Boolean flag20,
            Boolean flag21,
            Boolean flag22,
            Boolean flag23,
            Boolean flag24,
            Boolean flag25,
            Boolean flag26,
            Boolean flag27,
            Boolean flag28,
            Boolean flag29,
            Boolean flag30,
            Boolean flag31,
            Boolean flag32,
            Integer adIndex,
            Integer adPriority,
            Integer adWidth,
            Integer adHeight,
            Integer adMinWidth,
            Integer adMinHeight,
            Integer integer1,
            Integer integer2,
            Integer integer3,
            Long startTimeMs,
            Long minDurationMs,
            Long maxDurationMs,
            String adTitle,
            String adBody,
            String adCallToAction,
            String adLabel,
            String adUrl,
            String adSubtitle,
            String adDisclaimer,
            String adHeadline,
            String adCreativeId,
            String adCreativeType,
            String adPositionLabel,
            String adCtaLabel,
            String adBrandName,
            String adDestinationUrl,
            String adFormatLabel,
            String adPlacementId,
            String adSourceId,
            String adTrackingId,
            String text1,
            String text2,
            String text3,
            String text4,
            String text5,
            String text6,
            String text7,
            String text8,
            String text9,
            String text10,
            String text11,
            String text12,
            List adMediaList,
            List adImages,
            List cookies,
            List adSlots,
            List adTagList,
            List adFeedItems,
            List list1,
            List list2,
            List list3,
            List list4,
            List list5,
            List list6,
            List list7,
            List list8) {
        // Passes the constant 0 to the CommentPollOrQuizModel constructor whatever the arguments
        // are; Java requires this call to come first. The parameters are grouped by type, while
        // the assignments below follow field declaration order. Each parameter is therefore
        // matched to its field by name, not by position.
        super(0);
        // Each assignment stores the argument reference as it is, with no null check, no
        // validation and no copy of the raw lists. The class has no setters and every field is
        // final, so these assignments are the only place an instance's values are set.
        this.adTitle = adTitle;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.linkModel = linkModel;
        this.startTimeMs = startTimeMs;
        this.adLabel = adLabel;
        this.adIndex = adIndex;
        this.seriesModel = seriesModel;
        this.adTargetInfo = adTargetInfo;
        this.adUrl = adUrl;
        this.secondarySeriesModel = secondarySeriesModel;
        this.iawRatingInfo = iawRatingInfo;
        this.ratingInfo = ratingInfo;
        this.adsFormatInfo = adsFormatInfo;
        this.adSubtitle = adSubtitle;
        this.adPlacement = adPlacement;
        this.adDisclaimer = adDisclaimer;
        this.appstoreMetadata = appstoreMetadata;
        this.adMediaList = adMediaList;
        this.minDurationMs = minDurationMs;
        this.maxDurationMs = maxDurationMs;
        this.adVideoInfo = adVideoInfo;
        this.callAdsInfo = callAdsInfo;
        this.campaignDestinationType = campaignDestinationType;
        this.adHeadline = adHeadline;
        this.adImages = adImages;
        this.leadGenAdTree = leadGenAdTree;
        this.adCreativeId = adCreativeId;
        this.adCreativeType = adCreativeType;
        this.cookies = cookies;
        this.adSlots = adSlots;
        this.adPositionLabel = adPositionLabel;
        this.adTrackingInfo = adTrackingInfo;
        this.adInteractionInfo = adInteractionInfo;
        this.adDisplayInfo = adDisplayInfo;
        this.feedItem = feedItem;
        this.modelInterface = modelInterface;
        this.ctMessagingAdsInfo = ctMessagingAdsInfo;
        this.adSignalInfo = adSignalInfo;
        this.isAdEnabled = isAdEnabled;
        this.adCtaLabel = adCtaLabel;
        this.isSponsored = isSponsored;
        this.isPromoted = isPromoted;
        this.adBrandName = adBrandName;
        this.adPriority = adPriority;
        this.adTagList = adTagList;
        this.dynamicProductAdDisplayOption = dynamicProductAdDisplayOption;
        this.isCarouselEnabled = isCarouselEnabled;
        this.isCtaEnabled = isCtaEnabled;
        this.adDestinationUrl = adDestinationUrl;
        this.adFormatLabel = adFormatLabel;
        this.adDictAccessor = adDictAccessor;
        this.profileHeaderSource = profileHeaderSource;
        this.adFormatType = adFormatType;
        this.adVideoMeta = adVideoMeta;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.adPlacementId = adPlacementId;
        this.adFeedItems = adFeedItems;
        this.threadSnapshot = threadSnapshot;
        this.adRenderInfo = adRenderInfo;
        this.adSourceId = adSourceId;
        this.adDestinationInfoAttachments = adDestinationInfoAttachments;
        this.adLayoutInfo = adLayoutInfo;
        this.adMetricsInfo = adMetricsInfo;
        this.ctaTrustInfo = ctaTrustInfo;
        this.textTrustInfo = textTrustInfo;
        this.adsIabScreenshotData = adsIabScreenshotData;
        this.adsIabScreenshotDataList = adsIabScreenshotDataList;
        this.treeListSource = treeListSource;
        this.adAuctionInfo = adAuctionInfo;
        this.ctaTextVariant = ctaTextVariant;
        this.adTrackingId = adTrackingId;
        this.adBidInfo = adBidInfo;
        this.adCreativeInfo = adCreativeInfo;
        this.linkedTreeNode = linkedTreeNode;
        this.browseTreeNode = browseTreeNode;
        this.actionTreeNode = actionTreeNode;
        this.surveyInfo = surveyInfo;
        this.adExtraInfo = adExtraInfo;
        this.upcomingEventMetadata = upcomingEventMetadata;
        this.adCreativeDetails = adCreativeDetails;
        this.coverFrame = coverFrame;
        this.adMinWidth = adMinWidth;
        this.adMinHeight = adMinHeight;
        this.shoppingListSource = shoppingListSource;
        // flag1 to flag23 are assigned in one run here. flag24, flag25 and flag26 are assigned
        // further down, interleaved with the integer, list and text fields, and flag27 to flag32
        // come after shopLink. All of them follow declaration order.
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.integer1 = integer1;
        this.list1 = list1;
        this.text1 = text1;
        this.flag24 = flag24;
        this.list2 = list2;
        this.text2 = text2;
        this.flag25 = flag25;
        this.text3 = text3;
        this.list3 = list3;
        this.flag26 = flag26;
        // callbackHost is stored like any other value. This class never calls it, so any callback
        // it carries is used only by code that reads it through getCallbackHost.
        this.callbackHost = callbackHost;
        this.text4 = text4;
        this.text5 = text5;
        this.coverFrame2 = coverFrame2;
        this.text6 = text6;
        this.labeledNode = labeledNode;
        this.listenerNode = listenerNode;
        this.pagingInfo = pagingInfo;
        this.text7 = text7;
        this.text8 = text8;
        this.list4 = list4;
        this.text9 = text9;
        this.integer2 = integer2;
        this.text10 = text10;
        this.partnershipRenderFormat = partnershipRenderFormat;
        this.text11 = text11;
        this.leadGenInfo = leadGenInfo;
        this.list5 = list5;
        this.list6 = list6;
        this.list7 = list7;
        this.adProfileProductTab = adProfileProductTab;
        this.adExtra = adExtra;
        this.reelsAdEndSceneInfo = reelsAdEndSceneInfo;
        this.instreamAdNode = instreamAdNode;
        this.adPreviewInfo = adPreviewInfo;
        this.adSummaryInfo = adSummaryInfo;
        this.shopLink = shopLink;
        this.flag27 = flag27;
        this.flag28 = flag28;
        this.flag29 = flag29;
        this.flag30 = flag30;
        this.flag31 = flag31;
        this.flag32 = flag32;
        this.adEventInfo = adEventInfo;
        this.playableNode = playableNode;
        this.storyTooltipInfo = storyTooltipInfo;
        this.storyTooltipInfoV2 = storyTooltipInfoV2;
        this.adCreativeStory9x16CaptionData = adCreativeStory9x16CaptionData;
        this.commentsItem = commentsItem;
        this.testimonial = testimonial;
        this.countTreeNode = countTreeNode;
        this.text12 = text12;
        this.treeNodeC = treeNodeC;
        this.integer3 = integer3;
        this.list8 = list8;
    }

    /**
     * From here on, each named getter returns its field reference directly. A returned List is the
     * same object the constructor received, so mutating it changes this instance's equals and
     * hashCode results. That breaks lookups if the instance is already a key in a hash-based map
     * or a member of a hash-based set.
     */
    @Override
    public final String getAdTitle() { return adTitle; }
    @Override
    public final String getAdBody() { return adBody; }
    @Override
    public final String getAdCallToAction() { return adCallToAction; }
    @Override
    public final AdLinkModel getLinkModel() { return linkModel; }
    /**
     * Returns the boxed value, which may be null; callers must unbox it with care.
     */
    @Override
    public final Long getStartTimeMs() { return startTimeMs; }
    @Override
    public final String getAdLabel() { return adLabel; }
    @Override
    public final Integer getAdIndex() { return adIndex; }
    @Override
    public final AdSeriesModel getSeriesModel() { return seriesModel; }
    @Override
    public final AdTargetInfo getAdTargetInfo() { return adTargetInfo; }
    @Override
    public final String getAdUrl() { return adUrl; }
    @Override
    public final AdSeriesModel getSecondarySeriesModel() { return secondarySeriesModel; }
    @Override
    public final AdsIAWRatingInfoIntf getIawRatingInfo() { return iawRatingInfo; }
    @Override
    public final AdsRatingInfoIntf getRatingInfo() { return ratingInfo; }
    @Override
    public final AdsFormatInfo getAdsFormatInfo() { return adsFormatInfo; }
    @Override
    public final String getAdSubtitle() { return adSubtitle; }
    @Override
    public final AdPlacement getAdPlacement() { return adPlacement; }
    @Override
    public final String getAdDisclaimer() { return adDisclaimer; }
    @Override
    public final AppstoreMetadataDict getAppstoreMetadata() { return appstoreMetadata; }
    /**
     * Returns the raw list uncopied, so elements still need a cast at the point of use.
     */
    @Override
    public final List getAdMediaList() { return adMediaList; }
    @Override
    public final Long getMinDurationMs() { return minDurationMs; }
    @Override
    public final Long getMaxDurationMs() { return maxDurationMs; }
    @Override
    public final AdVideoInfo getAdVideoInfo() { return adVideoInfo; }
    @Override
    public final CallAdsInfoDict getCallAdsInfo() { return callAdsInfo; }
    /**
     * The result is the same reference equals compares with ==.
     */
    @Override
    public final ApiAdCampaignDestinationType getCampaignDestinationType() { return campaignDestinationType; }
    @Override
    public final String getAdHeadline() { return adHeadline; }
    @Override
    public final List getAdImages() { return adImages; }
    @Override
    public final LeadGenAdTree getLeadGenAdTree() { return leadGenAdTree; }
    @Override
    public final String getAdCreativeId() { return adCreativeId; }
    @Override
    public final String getAdCreativeType() { return adCreativeType; }
    @Override
    public final List getAdSlots() { return adSlots; }
    @Override
    public final String getAdPositionLabel() { return adPositionLabel; }
    @Override
    public final AdTrackingInfo getAdTrackingInfo() { return adTrackingInfo; }
    @Override
    public final AdInteractionInfo getAdInteractionInfo() { return adInteractionInfo; }
    @Override
    public final AdDisplayInfo getAdDisplayInfo() { return adDisplayInfo; }
    @Override
    public final AdFeedItem getFeedItem() { return feedItem; }
    @Override
    public final AdModelInfo getModelInterface() { return modelInterface; }
    @Override
    public final IGCTMessagingAdsInfoDictIntf getCtMessagingAdsInfo() { return ctMessagingAdsInfo; }
    @Override
    public final AdSignalInfo getAdSignalInfo() { return adSignalInfo; }
    /**
     * The Boolean result is not converted, so null reaches the caller as null rather than false.
     */
    @Override
    public final Boolean isAdEnabled() { return isAdEnabled; }
    @Override
    public final String getAdCtaLabel() { return adCtaLabel; }
    @Override
    public final Boolean isSponsored() { return isSponsored; }
    @Override
    public final Boolean isPromoted() { return isPromoted; }
    @Override
    public final String getAdBrandName() { return adBrandName; }
    @Override
    public final Integer getAdPriority() { return adPriority; }
    @Override
    public final List getAdTagList() { return adTagList; }
    @Override
    public final DynamicProductAdDisplayOption getDynamicProductAdDisplayOption() { return dynamicProductAdDisplayOption; }
    @Override
    public final Boolean isCarouselEnabled() { return isCarouselEnabled; }
    @Override
    public final Boolean isCtaEnabled() { return isCtaEnabled; }
    @Override
    public final String getAdDestinationUrl() { return adDestinationUrl; }
    @Override
    public final String getAdFormatLabel() { return adFormatLabel; }
    @Override
    public final AdDictAccessor getAdDictAccessor() { return adDictAccessor; }
    @Override
    public final ProfileHeaderSource getProfileHeaderSource() { return profileHeaderSource; }
    /**
     * adFormatType is returned as stored and may be null, because the constructor does not check
     * it.
     */
    @Override
    public final AdFormatType getAdFormatType() { return adFormatType; }
    @Override
    public final AdVideoMeta getAdVideoMeta() { return adVideoMeta; }
    @Override
    public final Integer getAdWidth() { return adWidth; }
    @Override
    public final Integer getAdHeight() { return adHeight; }
    @Override
    public final String getAdPlacementId() { return adPlacementId; }
    /**
     * Returns the raw list given for adFeedItems; an empty list and null are both possible and are
     * distinct values to equals.
     */
    @Override
    public final List getAdFeedItems() { return adFeedItems; }
    @Override
    public final ThreadSnapshot getThreadSnapshot() { return threadSnapshot; }
    @Override
    public final AdRenderInfo getAdRenderInfo() { return adRenderInfo; }
    @Override
    public final String getAdSourceId() { return adSourceId; }
    @Override
    public final IGAdDestinationInfoAttachmentsDict getAdDestinationInfoAttachments() { return adDestinationInfoAttachments; }
    @Override
    public final AdLayoutInfo getAdLayoutInfo() { return adLayoutInfo; }
    @Override
    public final AdMetricsInfo getAdMetricsInfo() { return adMetricsInfo; }
    @Override
    public final AdsCTATrustInfoIntf getCtaTrustInfo() { return ctaTrustInfo; }
    @Override
    public final AdsTextTrustInfoIntf getTextTrustInfo() { return textTrustInfo; }
    @Override
    public final IGAdsIABScreenshotDataDict getAdsIabScreenshotData() { return adsIabScreenshotData; }
    @Override
    public final IGIGAdsIABScreenshotDataListDict getAdsIabScreenshotDataList() { return adsIabScreenshotDataList; }
    @Override
    public final TreeListSource getTreeListSource() { return treeListSource; }
    @Override
    public final AdAuctionInfo getAdAuctionInfo() { return adAuctionInfo; }
    @Override
    public final IGCTATextVariant getCtaTextVariant() { return ctaTextVariant; }
    @Override
    public final String getAdTrackingId() { return adTrackingId; }
    @Override
    public final AdBidInfo getAdBidInfo() { return adBidInfo; }
    @Override
    public final AdCreativeInfo getAdCreativeInfo() { return adCreativeInfo; }
    @Override
    public final LinkedTreeNode getLinkedTreeNode() { return linkedTreeNode; }
    @Override
    public final BrowseTreeNode getBrowseTreeNode() { return browseTreeNode; }
    @Override
    public final ActionTreeNode getActionTreeNode() { return actionTreeNode; }
    @Override
    public final IGRFSurveyInfoDict getSurveyInfo() { return surveyInfo; }
    @Override
    public final AdExtraInfo getAdExtraInfo() { return adExtraInfo; }
    @Override
    public final XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata() { return upcomingEventMetadata; }
    @Override
    public final AdCreativeDetails getAdCreativeDetails() { return adCreativeDetails; }
    @Override
    public final CoverFrame getCoverFrame() { return coverFrame; }
    @Override
    public final Integer getAdMinWidth() { return adMinWidth; }
    @Override
    public final Integer getAdMinHeight() { return adMinHeight; }
    @Override
    public final ShoppingListSource getShoppingListSource() { return shoppingListSource; }
    @Override
    public final Integer getInteger1() { return integer1; }
    @Override
    public final String getText1() { return text1; }
    @Override
    public final Boolean getFlag24() { return flag24; }
    @Override
    public final List getList2() { return list2; }
    @Override
    public final String getText2() { return text2; }
    @Override
    public final Boolean getFlag25() { return flag25; }
    @Override
    public final String getText3() { return text3; }
    @Override
    public final List getList3() { return list3; }
    @Override
    public final Boolean getFlag26() { return flag26; }
    @Override
    public final CallbackHost getCallbackHost() { return callbackHost; }
    @Override
    public final String getText4() { return text4; }
    @Override
    public final String getText5() { return text5; }
    /**
     * Returns the second CoverFrame, which is independent of getCoverFrame.
     */
    @Override
    public final CoverFrame getCoverFrame2() { return coverFrame2; }
    @Override
    public final String getText6() { return text6; }
    @Override
    public final LabeledNode getLabeledNode() { return labeledNode; }
    @Override
    public final ListenerNode getListenerNode() { return listenerNode; }
    @Override
    public final PagingInfo getPagingInfo() { return pagingInfo; }
    @Override
    public final String getText7() { return text7; }
    @Override
    public final String getText8() { return text8; }
    @Override
    public final List getList4() { return list4; }
    @Override
    public final String getText9() { return text9; }
    @Override
    public final Integer getInteger2() { return integer2; }
    @Override
    public final String getText10() { return text10; }
    /**
     * Returns the field equals compares by reference.
     */
    @Override
    public final IGPartnershipAdRenderFormatEnum getPartnershipRenderFormat() { return partnershipRenderFormat; }
    @Override
    public final String getText11() { return text11; }
    @Override
    public final LeadGenInfo getLeadGenInfo() { return leadGenInfo; }
    @Override
    public final List getList5() { return list5; }
    @Override
    public final List getList6() { return list6; }
    @Override
    public final List getList7() { return list7; }
    @Override
    public final IGAdProfileProductTabDict getAdProfileProductTab() { return adProfileProductTab; }
    @Override
    public final AdExtra getAdExtra() { return adExtra; }
    @Override
    public final ReelsAdEndSceneInfoDict getReelsAdEndSceneInfo() { return reelsAdEndSceneInfo; }
    @Override
    public final InstreamAdNode getInstreamAdNode() { return instreamAdNode; }
    @Override
    public final AdPreviewInfo getAdPreviewInfo() { return adPreviewInfo; }
    @Override
    public final AdSummaryInfo getAdSummaryInfo() { return adSummaryInfo; }
    @Override
    public final ShopLink getShopLink() { return shopLink; }
    @Override
    public final Boolean getFlag27() { return flag27; }
    @Override
    public final Boolean getFlag28() { return flag28; }
    @Override
    public final Boolean getFlag29() { return flag29; }
    @Override
    public final Boolean getFlag30() { return flag30; }
    @Override
    public final Boolean getFlag31() { return flag31; }
    @Override
    public final Boolean getFlag32() { return flag32; }
    @Override
    public final AdEventInfo getAdEventInfo() { return adEventInfo; }
    @Override
    public final PlayableNode getPlayableNode() { return playableNode; }
    @Override
    public final IGStoryTooltipInfoDict getStoryTooltipInfo() { return storyTooltipInfo; }
    @Override
    public final IGStoryTooltipInfoV2Dict getStoryTooltipInfoV2() { return storyTooltipInfoV2; }
    @Override
    public final IGAdCreativeStory9x16CaptionData getAdCreativeStory9x16CaptionData() { return adCreativeStory9x16CaptionData; }
    @Override
    public final CommentsItem getCommentsItem() { return commentsItem; }
    @Override
    public final TestimonialDict getTestimonial() { return testimonial; }
    @Override
    public final CountTreeNode getCountTreeNode() { return countTreeNode; }
    @Override
    public final String getText12() { return text12; }
    @Override
    public final AuxiliaryTreeNode getTreeNodeC() { return treeNodeC; }
    @Override
    public final Integer getInteger3() { return integer3; }
    @Override
    public final List getList8() { return list8; }
    /**
     * getFlag2 to getFlag10 come first, then getFlag1, then getFlag11 onward. Each getter returns
     * the flag with its own number, whatever its position in this list.
     */
    @Override
    public final Boolean getFlag2() { return flag2; }
    @Override
    public final Boolean getFlag3() { return flag3; }
    @Override
    public final Boolean getFlag4() { return flag4; }
    @Override
    public final Boolean getFlag5() { return flag5; }
    @Override
    public final Boolean getFlag6() { return flag6; }
    @Override
    public final Boolean getFlag7() { return flag7; }
    @Override
    public final Boolean getFlag8() { return flag8; }
    @Override
    public final Boolean getFlag9() { return flag9; }
    @Override
    public final Boolean getFlag10() { return flag10; }
    /**
     * Returns flag1, despite its place after getFlag10.
     */
    @Override
    public final Boolean getFlag1() { return flag1; }
    @Override
    public final Boolean getFlag11() { return flag11; }
    @Override
    public final Boolean getFlag12() { return flag12; }
    @Override
    public final Boolean getFlag13() { return flag13; }
    @Override
    public final Boolean getFlag14() { return flag14; }
    @Override
    public final Boolean getFlag15() { return flag15; }
    @Override
    public final Boolean getFlag16() { return flag16; }
    @Override
    public final Boolean getFlag17() { return flag17; }
    @Override
    public final Boolean getFlag18() { return flag18; }
    @Override
    public final Boolean getFlag19() { return flag19; }
    @Override
    public final Boolean getFlag20() { return flag20; }
    @Override
    public final Boolean getFlag21() { return flag21; }
    @Override
    public final Boolean getFlag22() { return flag22; }
    @Override
    public final Boolean getFlag23() { return flag23; }

    /**
     * Builds a TreeUpdaterJNI for this item. TreeModelFields.collectFields takes the context c and
     * this instance and produces a field map, which is passed to TreeUpdaterJNI together with the
     * type name. The type-name literal is written out separately from the one in getTypeName, so
     * renaming one does not rename the other.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext c) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // collectFields runs on every call, and nothing is cached in this class. Two calls on the
        // same instance therefore each build their own map from the fields at that moment. Because
        // the fields are final, the field values those maps read are the same both times.
        Map fieldMap = TreeModelFields.collectFields(c, this);
        return new TreeUpdaterJNI("XDTAdInsertionItemClientDict", fieldMap);
    }

    /**
     * Returns the cookies list uncopied.
     */
    @Override
    public final List getCookies() { return cookies; }
    /**
     * Returns list1, the only accessor for that field; the reference is not copied.
     */
    @Override
    public final List getItems() { return list1; }
    /**
     * Returns a constant, the same literal createTreeUpdater passes to TreeUpdaterJNI.
     */
    @Override
    public final String getTypeName() { return "XDTAdInsertionItemClientDict"; }

    /**
     * Returns this for every typeId, without checking it. If the caller expected another type, the
     * mismatch surfaces only where the result is cast or used.
     */
    @Override
    public final TreeNode2 asType(int typeId) { return this; }
    /**
     * This never returns null despite its name: typeId is ignored and this is returned, exactly as
     * in asType.
     */
    @Override
    public final TreeNode2 asTypeOrNull(int typeId) { return this; }
    /**
     * The body is empty, so the visitor is never called back. A traversal that relies on
     * acceptVisitor does not reach this node's fields.
     */
    @Override
    public final void acceptVisitor(TreeVisitor visitor) { }
    /**
     * Delegates the id lookup to TreeModelFields.getField with this instance. Several typed
     * getters below use the same call and cast its result, so the mapping from ids to fields is
     * defined outside this class.
     */
    @Override
    public final Object getFieldValue(int fieldId) { return TreeModelFields.getField(this, fieldId); }

    // Primitive and remaining typed accessors are not supported by this model.
    @Override public final boolean getOptionalPrimitiveBoolean(int fieldId, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
    /**
     * Writing throw before the helper call lets each of these methods compile without a return
     * value, whatever createAndThrow itself does. Callers reach only an exception, never a default
     * value such as 0 or false.
     */
    @Override public final double getOptionalPrimitiveDouble(String fieldName, int fieldId) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final int getOptionalPrimitiveInt(int fieldId, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final long getOptionalPrimitiveLong(int fieldId, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
    /**
     * Argument order differs between methods: some take (fieldId, fieldName) and others
     * (fieldName, fieldId), following each overridden signature. Because one is an int and the
     * other a String, a swapped call fails to compile.
     */
    @Override public final ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldId) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final ImmutableList getRequiredStringList(String fieldName, int fieldId) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final ImmutableList getRequiredIntList(String fieldName, int fieldId) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final double getRequiredDouble(String fieldName, int fieldId) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final int getRequiredInt(int fieldId, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
    @Override public final long getRequiredLong(int fieldId, String fieldName) { throw UnsupportedOperations.createAndThrow(); }
    /**
     * This also throws, so callers cannot ask this model whether a field is set through
     * hasFieldValue.
     */
    @Override public final boolean hasFieldValue(int fieldId, String fieldName) { throw UnsupportedOperations.createAndThrow(); }

    /**
     * Checks that fieldName is non-null, passing 2 as the parameter position, then reads the value
     * by fieldId alone through ModelFieldAccessor3.getBoolean. The name takes no part in the
     * lookup, so a wrong name with a right id still returns that id's value.
     */
    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return ModelFieldAccessor3.getBoolean(this, fieldId);
    }

    /**
     * Casts the raw field value to Boolean. A null value passes the cast and is returned as null,
     * while an id that holds any other type throws ClassCastException here rather than in the
     * caller.
     */
    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (Boolean) TreeModelFields.getField(this, fieldId);
    }

    /**
     * This method adds only the name check. Turning the stored value into an ImmutableList happens
     * inside ModelFieldAccessor3.getOptionalStringList.
     */
    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return ModelFieldAccessor3.getOptionalStringList(this, fieldId);
    }

    /**
     * Same pattern as getOptionalStringList, but the lookup goes through the tree-list helper.
     */
    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return ModelFieldAccessor3.getOptionalTreeList(this, fieldId);
    }

    /**
     * Checks fieldName at position 2 and defaultValue at position 3 before any lookup. A null
     * default therefore fails here even when the field holds a value.
     */
    @Override
    public final Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        Preconditions3.checkNotNullParameter(defaultValue, 3);
        return ModelFieldAccessor3.getOptionalEnum(this, defaultValue, fieldId);
    }

    /**
     * The id is resolved by ModelFieldAccessor3.getOptionalInteger, not by a direct cast as in
     * getOptionalBoolean.
     */
    @Override
    public final Integer getOptionalInteger(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return ModelFieldAccessor3.getOptionalInteger(this, fieldId);
    }

    /**
     * Reads by fieldId and casts the result to String; an id that holds a value of another type
     * throws ClassCastException at the cast.
     */
    @Override
    public final String getRequiredString(int fieldId, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (String) TreeModelFields.getField(this, fieldId);
    }

    /**
     * Casts the raw value to Long. Boxed types do not widen, so if an id resolves to an Integer
     * field such as adIndex, the cast throws ClassCastException instead of converting.
     */
    @Override
    public final Long getOptionalLong(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (Long) TreeModelFields.getField(this, fieldId);
    }

    /**
     * Uses ModelFieldAccessor3.getRequiredImmutableList, a different helper from the one
     * getOptionalTreeList uses.
     */
    @Override
    public final ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, fieldId);
    }

    /**
     * Identical to getRequiredString in this class: same check, same lookup, same cast.
     */
    @Override
    public final String getOptionalString(int fieldId, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (String) TreeModelFields.getField(this, fieldId);
    }

    /**
     * Casts to TreeNode2. This class itself passes as a TreeNode2, since asType returns this under
     * that type.
     */
    @Override
    public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (TreeNode2) TreeModelFields.getField(this, fieldId);
    }

    /**
     * Performs the same two checks as getOptionalEnum but reads through
     * ModelFieldAccessor3.getEnum.
     */
    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        Preconditions3.checkNotNullParameter(defaultValue, 3);
        return ModelFieldAccessor3.getEnum(this, defaultValue, fieldId);
    }

    /**
     * Passes this instance to a new AdInsertionItemClientDictBuilder and returns it as a
     * ModelBuilder. This object is not modified, since none of its fields can be reassigned.
     */
    @Override
    public final ModelBuilder toBuilder() { return new AdInsertionItemClientDictBuilder(this); }

    /**
     * Checks identity first, then type, then each field in declaration order, joined by
     * short-circuit &&, so the first mismatch ends the comparison. Only fields declared in this
     * class are compared; nothing from CommentPollOrQuizModel takes part.
     */
    @Override
    public final boolean equals(Object other) {
        // Fast path: an object is equal to itself without walking the fields, which also keeps
        // equals reflexive.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, passing this test means the other object has exactly this class.
        if (!(other instanceof AdInsertionItemClientDict)) return false;
        AdInsertionItemClientDict that = (AdInsertionItemClientDict) other;
        // Most fields are compared through Preconditions3.areEqual. Four fields use == instead:
        // campaignDestinationType, dynamicProductAdDisplayOption, adFormatType and
        // partnershipRenderFormat. For those, equality means the same reference or both null.
        return Preconditions3.areEqual(this.adTitle, that.adTitle)
                && Preconditions3.areEqual(this.adBody, that.adBody)
                && Preconditions3.areEqual(this.adCallToAction, that.adCallToAction)
                && Preconditions3.areEqual(this.linkModel, that.linkModel)
                && Preconditions3.areEqual(this.startTimeMs, that.startTimeMs)
                && Preconditions3.areEqual(this.adLabel, that.adLabel)
                && Preconditions3.areEqual(this.adIndex, that.adIndex)
                && Preconditions3.areEqual(this.seriesModel, that.seriesModel)
                && Preconditions3.areEqual(this.adTargetInfo, that.adTargetInfo)
                && Preconditions3.areEqual(this.adUrl, that.adUrl)
                && Preconditions3.areEqual(this.secondarySeriesModel, that.secondarySeriesModel)
                && Preconditions3.areEqual(this.iawRatingInfo, that.iawRatingInfo)
                && Preconditions3.areEqual(this.ratingInfo, that.ratingInfo)
                && Preconditions3.areEqual(this.adsFormatInfo, that.adsFormatInfo)
                && Preconditions3.areEqual(this.adSubtitle, that.adSubtitle)
                && Preconditions3.areEqual(this.adPlacement, that.adPlacement)
                && Preconditions3.areEqual(this.adDisclaimer, that.adDisclaimer)
                && Preconditions3.areEqual(this.appstoreMetadata, that.appstoreMetadata)
                && Preconditions3.areEqual(this.adMediaList, that.adMediaList)
                && Preconditions3.areEqual(this.minDurationMs, that.minDurationMs)
                && Preconditions3.areEqual(this.maxDurationMs, that.maxDurationMs)
                && Preconditions3.areEqual(this.adVideoInfo, that.adVideoInfo)
                && Preconditions3.areEqual(this.callAdsInfo, that.callAdsInfo)
                && this.campaignDestinationType == that.campaignDestinationType
                && Preconditions3.areEqual(this.adHeadline, that.adHeadline)
                && Preconditions3.areEqual(this.adImages, that.adImages)
                && Preconditions3.areEqual(this.leadGenAdTree, that.leadGenAdTree)
                && Preconditions3.areEqual(this.adCreativeId, that.adCreativeId)
                && Preconditions3.areEqual(this.adCreativeType, that.adCreativeType)
                && Preconditions3.areEqual(this.cookies, that.cookies)
                && Preconditions3.areEqual(this.adSlots, that.adSlots)
                && Preconditions3.areEqual(this.adPositionLabel, that.adPositionLabel)
                && Preconditions3.areEqual(this.adTrackingInfo, that.adTrackingInfo)
                && Preconditions3.areEqual(this.adInteractionInfo, that.adInteractionInfo)
                && Preconditions3.areEqual(this.adDisplayInfo, that.adDisplayInfo)
                && Preconditions3.areEqual(this.feedItem, that.feedItem)
                && Preconditions3.areEqual(this.modelInterface, that.modelInterface)
                && Preconditions3.areEqual(this.ctMessagingAdsInfo, that.ctMessagingAdsInfo)
                && Preconditions3.areEqual(this.adSignalInfo, that.adSignalInfo)
                && Preconditions3.areEqual(this.isAdEnabled, that.isAdEnabled)
                && Preconditions3.areEqual(this.adCtaLabel, that.adCtaLabel)
                && Preconditions3.areEqual(this.isSponsored, that.isSponsored)
                && Preconditions3.areEqual(this.isPromoted, that.isPromoted)
                && Preconditions3.areEqual(this.adBrandName, that.adBrandName)
                && Preconditions3.areEqual(this.adPriority, that.adPriority)
                && Preconditions3.areEqual(this.adTagList, that.adTagList)
                && this.dynamicProductAdDisplayOption == that.dynamicProductAdDisplayOption
                && Preconditions3.areEqual(this.isCarouselEnabled, that.isCarouselEnabled)
                && Preconditions3.areEqual(this.isCtaEnabled, that.isCtaEnabled)
                && Preconditions3.areEqual(this.adDestinationUrl, that.adDestinationUrl)
                && Preconditions3.areEqual(this.adFormatLabel, that.adFormatLabel)
                && Preconditions3.areEqual(this.adDictAccessor, that.adDictAccessor)
                && Preconditions3.areEqual(this.profileHeaderSource, that.profileHeaderSource)
                && this.adFormatType == that.adFormatType
                && Preconditions3.areEqual(this.adVideoMeta, that.adVideoMeta)
                && Preconditions3.areEqual(this.adWidth, that.adWidth)
                && Preconditions3.areEqual(this.adHeight, that.adHeight)
                && Preconditions3.areEqual(this.adPlacementId, that.adPlacementId)
                && Preconditions3.areEqual(this.adFeedItems, that.adFeedItems)
                && Preconditions3.areEqual(this.threadSnapshot, that.threadSnapshot)
                && Preconditions3.areEqual(this.adRenderInfo, that.adRenderInfo)
                && Preconditions3.areEqual(this.adSourceId, that.adSourceId)
                && Preconditions3.areEqual(this.adDestinationInfoAttachments, that.adDestinationInfoAttachments)
                && Preconditions3.areEqual(this.adLayoutInfo, that.adLayoutInfo)
                && Preconditions3.areEqual(this.adMetricsInfo, that.adMetricsInfo)
                && Preconditions3.areEqual(this.ctaTrustInfo, that.ctaTrustInfo)
                && Preconditions3.areEqual(this.textTrustInfo, that.textTrustInfo)
                && Preconditions3.areEqual(this.adsIabScreenshotData, that.adsIabScreenshotData)
                && Preconditions3.areEqual(this.adsIabScreenshotDataList, that.adsIabScreenshotDataList)
                && Preconditions3.areEqual(this.treeListSource, that.treeListSource)
                && Preconditions3.areEqual(this.adAuctionInfo, that.adAuctionInfo)
                && Preconditions3.areEqual(this.ctaTextVariant, that.ctaTextVariant)
                && Preconditions3.areEqual(this.adTrackingId, that.adTrackingId)
                && Preconditions3.areEqual(this.adBidInfo, that.adBidInfo)
                && Preconditions3.areEqual(this.adCreativeInfo, that.adCreativeInfo)
                && Preconditions3.areEqual(this.linkedTreeNode, that.linkedTreeNode)
                && Preconditions3.areEqual(this.browseTreeNode, that.browseTreeNode)
                && Preconditions3.areEqual(this.actionTreeNode, that.actionTreeNode)
                && Preconditions3.areEqual(this.surveyInfo, that.surveyInfo)
                && Preconditions3.areEqual(this.adExtraInfo, that.adExtraInfo)
                && Preconditions3.areEqual(this.upcomingEventMetadata, that.upcomingEventMetadata)
                && Preconditions3.areEqual(this.adCreativeDetails, that.adCreativeDetails)
                && Preconditions3.areEqual(this.coverFrame, that.coverFrame)
                && Preconditions3.areEqual(this.adMinWidth, that.adMinWidth)
                && Preconditions3.areEqual(this.adMinHeight, that.adMinHeight)
                && Preconditions3.areEqual(this.shoppingListSource, that.shoppingListSource)
                && Preconditions3.areEqual(this.flag1, that.flag1)
                && Preconditions3.areEqual(this.flag2, that.flag2)
                && Preconditions3.areEqual(this.flag3, that.flag3)
                && Preconditions3.areEqual(this.flag4, that.flag4)
                && Preconditions3.areEqual(this.flag5, that.flag5)
                && Preconditions3.areEqual(this.flag6, that.flag6)
                && Preconditions3.areEqual(this.flag7, that.flag7)
                && Preconditions3.areEqual(this.flag8, that.flag8)
                && Preconditions3.areEqual(this.flag9, that.flag9)
                && Preconditions3.areEqual(this.flag10, that.flag10)
                && Preconditions3.areEqual(this.flag11, that.flag11)
                && Preconditions3.areEqual(this.flag12, that.flag12)
                && Preconditions3.areEqual(this.flag13, that.flag13)
                && Preconditions3.areEqual(this.flag14, that.flag14)
                && Preconditions3.areEqual(this.flag15, that.flag15)
                && Preconditions3.areEqual(this.flag16, that.flag16)
                && Preconditions3.areEqual(this.flag17, that.flag17)
                && Preconditions3.areEqual(this.flag18, that.flag18)
                && Preconditions3.areEqual(this.flag19, that.flag19)
                && Preconditions3.areEqual(this.flag20, that.flag20)
                && Preconditions3.areEqual(this.flag21, that.flag21)
                && Preconditions3.areEqual(this.flag22, that.flag22)
                && Preconditions3.areEqual(this.flag23, that.flag23)
                && Preconditions3.areEqual(this.integer1, that.integer1)
                && Preconditions3.areEqual(this.list1, that.list1)
                && Preconditions3.areEqual(this.text1, that.text1)
                && Preconditions3.areEqual(this.flag24, that.flag24)
                && Preconditions3.areEqual(this.list2, that.list2)
                && Preconditions3.areEqual(this.text2, that.text2)
                && Preconditions3.areEqual(this.flag25, that.flag25)
                && Preconditions3.areEqual(this.text3, that.text3)
                && Preconditions3.areEqual(this.list3, that.list3)
                && Preconditions3.areEqual(this.flag26, that.flag26)
                && Preconditions3.areEqual(this.callbackHost, that.callbackHost)
                && Preconditions3.areEqual(this.text4, that.text4)
                && Preconditions3.areEqual(this.text5, that.text5)
                && Preconditions3.areEqual(this.coverFrame2, that.coverFrame2)
                && Preconditions3.areEqual(this.text6, that.text6)
                && Preconditions3.areEqual(this.labeledNode, that.labeledNode)
                && Preconditions3.areEqual(this.listenerNode, that.listenerNode)
                && Preconditions3.areEqual(this.pagingInfo, that.pagingInfo)
                && Preconditions3.areEqual(this.text7, that.text7)
                && Preconditions3.areEqual(this.text8, that.text8)
                && Preconditions3.areEqual(this.list4, that.list4)
                && Preconditions3.areEqual(this.text9, that.text9)
                && Preconditions3.areEqual(this.integer2, that.integer2)
                && Preconditions3.areEqual(this.text10, that.text10)
                && this.partnershipRenderFormat == that.partnershipRenderFormat
                && Preconditions3.areEqual(this.text11, that.text11)
                && Preconditions3.areEqual(this.leadGenInfo, that.leadGenInfo)
                && Preconditions3.areEqual(this.list5, that.list5)
                && Preconditions3.areEqual(this.list6, that.list6)
                && Preconditions3.areEqual(this.list7, that.list7)
                && Preconditions3.areEqual(this.adProfileProductTab, that.adProfileProductTab)
                && Preconditions3.areEqual(this.adExtra, that.adExtra)
                && Preconditions3.areEqual(this.reelsAdEndSceneInfo, that.reelsAdEndSceneInfo)
                && Preconditions3.areEqual(this.instreamAdNode, that.instreamAdNode)
                && Preconditions3.areEqual(this.adPreviewInfo, that.adPreviewInfo)
                && Preconditions3.areEqual(this.adSummaryInfo, that.adSummaryInfo)
                && Preconditions3.areEqual(this.shopLink, that.shopLink)
                && Preconditions3.areEqual(this.flag27, that.flag27)
                && Preconditions3.areEqual(this.flag28, that.flag28)
                && Preconditions3.areEqual(this.flag29, that.flag29)
                && Preconditions3.areEqual(this.flag30, that.flag30)
                && Preconditions3.areEqual(this.flag31, that.flag31)
                && Preconditions3.areEqual(this.flag32, that.flag32)
                && Preconditions3.areEqual(this.adEventInfo, that.adEventInfo)
                && Preconditions3.areEqual(this.playableNode, that.playableNode)
                && Preconditions3.areEqual(this.storyTooltipInfo, that.storyTooltipInfo)
                && Preconditions3.areEqual(this.storyTooltipInfoV2, that.storyTooltipInfoV2)
                && Preconditions3.areEqual(this.adCreativeStory9x16CaptionData, that.adCreativeStory9x16CaptionData)
                && Preconditions3.areEqual(this.commentsItem, that.commentsItem)
                && Preconditions3.areEqual(this.testimonial, that.testimonial)
                && Preconditions3.areEqual(this.countTreeNode, that.countTreeNode)
                && Preconditions3.areEqual(this.text12, that.text12)
                && Preconditions3.areEqual(this.treeNodeC, that.treeNodeC)
                && Preconditions3.areEqual(this.integer3, that.integer3)
                && Preconditions3.areEqual(this.list8, that.list8);
    }

    /**
     * Combines every field in the same order as equals using r = 31 * r + h, with h = 0 for null.
     * Equal instances therefore produce equal hashes, as long as each field type's own equals and
     * hashCode agree. Overflow wraps silently, as Java int arithmetic does, so negative results
     * are normal.
     */
    @Override
    public final int hashCode() {
        // Worked example: if adTitle has hash 7, r starts at 7. An adBody with hash 3 gives 31 * 7
        // + 3 = 220, and a null adCallToAction then gives 31 * 220 + 0 = 6820.
        int r = adTitle == null ? 0 : adTitle.hashCode();
        r = 31 * r + (adBody == null ? 0 : adBody.hashCode());
        r = 31 * r + (adCallToAction == null ? 0 : adCallToAction.hashCode());
        r = 31 * r + (linkModel == null ? 0 : linkModel.hashCode());
        r = 31 * r + (startTimeMs == null ? 0 : startTimeMs.hashCode());
        r = 31 * r + (adLabel == null ? 0 : adLabel.hashCode());
        r = 31 * r + (adIndex == null ? 0 : adIndex.hashCode());
        r = 31 * r + (seriesModel == null ? 0 : seriesModel.hashCode());
        r = 31 * r + (adTargetInfo == null ? 0 : adTargetInfo.hashCode());
        r = 31 * r + (adUrl == null ? 0 : adUrl.hashCode());
        r = 31 * r + (secondarySeriesModel == null ? 0 : secondarySeriesModel.hashCode());
        r = 31 * r + (iawRatingInfo == null ? 0 : iawRatingInfo.hashCode());
        r = 31 * r + (ratingInfo == null ? 0 : ratingInfo.hashCode());
        r = 31 * r + (adsFormatInfo == null ? 0 : adsFormatInfo.hashCode());
        r = 31 * r + (adSubtitle == null ? 0 : adSubtitle.hashCode());
        r = 31 * r + (adPlacement == null ? 0 : adPlacement.hashCode());
        r = 31 * r + (adDisclaimer == null ? 0 : adDisclaimer.hashCode());
        r = 31 * r + (appstoreMetadata == null ? 0 : appstoreMetadata.hashCode());
        r = 31 * r + (adMediaList == null ? 0 : adMediaList.hashCode());
        r = 31 * r + (minDurationMs == null ? 0 : minDurationMs.hashCode());
        r = 31 * r + (maxDurationMs == null ? 0 : maxDurationMs.hashCode());
        r = 31 * r + (adVideoInfo == null ? 0 : adVideoInfo.hashCode());
        r = 31 * r + (callAdsInfo == null ? 0 : callAdsInfo.hashCode());
        // equals compares this field and three others with ==, but hashCode still calls hashCode()
        // on them. The same reference always gives the same hash, so the equals and hashCode
        // contract holds for these fields.
        r = 31 * r + (campaignDestinationType == null ? 0 : campaignDestinationType.hashCode());
        r = 31 * r + (adHeadline == null ? 0 : adHeadline.hashCode());
        r = 31 * r + (adImages == null ? 0 : adImages.hashCode());
        r = 31 * r + (leadGenAdTree == null ? 0 : leadGenAdTree.hashCode());
        r = 31 * r + (adCreativeId == null ? 0 : adCreativeId.hashCode());
        r = 31 * r + (adCreativeType == null ? 0 : adCreativeType.hashCode());
        r = 31 * r + (cookies == null ? 0 : cookies.hashCode());
        r = 31 * r + (adSlots == null ? 0 : adSlots.hashCode());
        r = 31 * r + (adPositionLabel == null ? 0 : adPositionLabel.hashCode());
        r = 31 * r + (adTrackingInfo == null ? 0 : adTrackingInfo.hashCode());
        r = 31 * r + (adInteractionInfo == null ? 0 : adInteractionInfo.hashCode());
        r = 31 * r + (adDisplayInfo == null ? 0 : adDisplayInfo.hashCode());
        r = 31 * r + (feedItem == null ? 0 : feedItem.hashCode());
        r = 31 * r + (modelInterface == null ? 0 : modelInterface.hashCode());
        r = 31 * r + (ctMessagingAdsInfo == null ? 0 : ctMessagingAdsInfo.hashCode());
        r = 31 * r + (adSignalInfo == null ? 0 : adSignalInfo.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 0. The three states
        // of each boxed flag therefore feed three different values into r.
        r = 31 * r + (isAdEnabled == null ? 0 : isAdEnabled.hashCode());
        r = 31 * r + (adCtaLabel == null ? 0 : adCtaLabel.hashCode());
        r = 31 * r + (isSponsored == null ? 0 : isSponsored.hashCode());
        r = 31 * r + (isPromoted == null ? 0 : isPromoted.hashCode());
        r = 31 * r + (adBrandName == null ? 0 : adBrandName.hashCode());
        r = 31 * r + (adPriority == null ? 0 : adPriority.hashCode());
        r = 31 * r + (adTagList == null ? 0 : adTagList.hashCode());
        r = 31 * r + (dynamicProductAdDisplayOption == null ? 0 : dynamicProductAdDisplayOption.hashCode());
        r = 31 * r + (isCarouselEnabled == null ? 0 : isCarouselEnabled.hashCode());
        r = 31 * r + (isCtaEnabled == null ? 0 : isCtaEnabled.hashCode());
        r = 31 * r + (adDestinationUrl == null ? 0 : adDestinationUrl.hashCode());
        r = 31 * r + (adFormatLabel == null ? 0 : adFormatLabel.hashCode());
        r = 31 * r + (adDictAccessor == null ? 0 : adDictAccessor.hashCode());
        r = 31 * r + (profileHeaderSource == null ? 0 : profileHeaderSource.hashCode());
        r = 31 * r + (adFormatType == null ? 0 : adFormatType.hashCode());
        r = 31 * r + (adVideoMeta == null ? 0 : adVideoMeta.hashCode());
        r = 31 * r + (adWidth == null ? 0 : adWidth.hashCode());
        r = 31 * r + (adHeight == null ? 0 : adHeight.hashCode());
        r = 31 * r + (adPlacementId == null ? 0 : adPlacementId.hashCode());
        r = 31 * r + (adFeedItems == null ? 0 : adFeedItems.hashCode());
        r = 31 * r + (threadSnapshot == null ? 0 : threadSnapshot.hashCode());
        r = 31 * r + (adRenderInfo == null ? 0 : adRenderInfo.hashCode());
        r = 31 * r + (adSourceId == null ? 0 : adSourceId.hashCode());
        r = 31 * r + (adDestinationInfoAttachments == null ? 0 : adDestinationInfoAttachments.hashCode());
        r = 31 * r + (adLayoutInfo == null ? 0 : adLayoutInfo.hashCode());
        r = 31 * r + (adMetricsInfo == null ? 0 : adMetricsInfo.hashCode());
        r = 31 * r + (ctaTrustInfo == null ? 0 : ctaTrustInfo.hashCode());
        r = 31 * r + (textTrustInfo == null ? 0 : textTrustInfo.hashCode());
        r = 31 * r + (adsIabScreenshotData == null ? 0 : adsIabScreenshotData.hashCode());
        r = 31 * r + (adsIabScreenshotDataList == null ? 0 : adsIabScreenshotDataList.hashCode());
        r = 31 * r + (treeListSource == null ? 0 : treeListSource.hashCode());
        r = 31 * r + (adAuctionInfo == null ? 0 : adAuctionInfo.hashCode());
        r = 31 * r + (ctaTextVariant == null ? 0 : ctaTextVariant.hashCode());
        r = 31 * r + (adTrackingId == null ? 0 : adTrackingId.hashCode());
        r = 31 * r + (adBidInfo == null ? 0 : adBidInfo.hashCode());
        r = 31 * r + (adCreativeInfo == null ? 0 : adCreativeInfo.hashCode());
        r = 31 * r + (linkedTreeNode == null ? 0 : linkedTreeNode.hashCode());
        r = 31 * r + (browseTreeNode == null ? 0 : browseTreeNode.hashCode());
        r = 31 * r + (actionTreeNode == null ? 0 : actionTreeNode.hashCode());
        r = 31 * r + (surveyInfo == null ? 0 : surveyInfo.hashCode());
        r = 31 * r + (adExtraInfo == null ? 0 : adExtraInfo.hashCode());
        r = 31 * r + (upcomingEventMetadata == null ? 0 : upcomingEventMetadata.hashCode());
        r = 31 * r + (adCreativeDetails == null ? 0 : adCreativeDetails.hashCode());
        r = 31 * r + (coverFrame == null ? 0 : coverFrame.hashCode());
        r = 31 * r + (adMinWidth == null ? 0 : adMinWidth.hashCode());
        r = 31 * r + (adMinHeight == null ? 0 : adMinHeight.hashCode());
        r = 31 * r + (shoppingListSource == null ? 0 : shoppingListSource.hashCode());
        // For one step, take r = 10 before flag1. If flag1 is true, r becomes 31 * 10 + 1231 =
        // 1541; if false, 1547; if null, 310.
        r = 31 * r + (flag1 == null ? 0 : flag1.hashCode());
        r = 31 * r + (flag2 == null ? 0 : flag2.hashCode());
        r = 31 * r + (flag3 == null ? 0 : flag3.hashCode());
        r = 31 * r + (flag4 == null ? 0 : flag4.hashCode());
        r = 31 * r + (flag5 == null ? 0 : flag5.hashCode());
        r = 31 * r + (flag6 == null ? 0 : flag6.hashCode());
        r = 31 * r + (flag7 == null ? 0 : flag7.hashCode());
        r = 31 * r + (flag8 == null ? 0 : flag8.hashCode());
        r = 31 * r + (flag9 == null ? 0 : flag9.hashCode());
        r = 31 * r + (flag10 == null ? 0 : flag10.hashCode());
        r = 31 * r + (flag11 == null ? 0 : flag11.hashCode());
        r = 31 * r + (flag12 == null ? 0 : flag12.hashCode());
        r = 31 * r + (flag13 == null ? 0 : flag13.hashCode());
        r = 31 * r + (flag14 == null ? 0 : flag14.hashCode());
        r = 31 * r + (flag15 == null ? 0 : flag15.hashCode());
        r = 31 * r + (flag16 == null ? 0 : flag16.hashCode());
        r = 31 * r + (flag17 == null ? 0 : flag17.hashCode());
        r = 31 * r + (flag18 == null ? 0 : flag18.hashCode());
        r = 31 * r + (flag19 == null ? 0 : flag19.hashCode());
        r = 31 * r + (flag20 == null ? 0 : flag20.hashCode());
        r = 31 * r + (flag21 == null ? 0 : flag21.hashCode());
        r = 31 * r + (flag22 == null ? 0 : flag22.hashCode());
        r = 31 * r + (flag23 == null ? 0 : flag23.hashCode());
        r = 31 * r + (integer1 == null ? 0 : integer1.hashCode());
        // list1 is hashed through the list's own hashCode, which depends on its current elements.
        // Mutating the list after construction changes this result.
        r = 31 * r + (list1 == null ? 0 : list1.hashCode());
        r = 31 * r + (text1 == null ? 0 : text1.hashCode());
        r = 31 * r + (flag24 == null ? 0 : flag24.hashCode());
        r = 31 * r + (list2 == null ? 0 : list2.hashCode());
        r = 31 * r + (text2 == null ? 0 : text2.hashCode());
        r = 31 * r + (flag25 == null ? 0 : flag25.hashCode());
        r = 31 * r + (text3 == null ? 0 : text3.hashCode());
        r = 31 * r + (list3 == null ? 0 : list3.hashCode());
        r = 31 * r + (flag26 == null ? 0 : flag26.hashCode());
        r = 31 * r + (callbackHost == null ? 0 : callbackHost.hashCode());
        r = 31 * r + (text4 == null ? 0 : text4.hashCode());
        r = 31 * r + (text5 == null ? 0 : text5.hashCode());
        r = 31 * r + (coverFrame2 == null ? 0 : coverFrame2.hashCode());
        r = 31 * r + (text6 == null ? 0 : text6.hashCode());
        r = 31 * r + (labeledNode == null ? 0 : labeledNode.hashCode());
        r = 31 * r + (listenerNode == null ? 0 : listenerNode.hashCode());
        r = 31 * r + (pagingInfo == null ? 0 : pagingInfo.hashCode());
        r = 31 * r + (text7 == null ? 0 : text7.hashCode());
        r = 31 * r + (text8 == null ? 0 : text8.hashCode());
        r = 31 * r + (list4 == null ? 0 : list4.hashCode());
        r = 31 * r + (text9 == null ? 0 : text9.hashCode());
        r = 31 * r + (integer2 == null ? 0 : integer2.hashCode());
        r = 31 * r + (text10 == null ? 0 : text10.hashCode());
        r = 31 * r + (partnershipRenderFormat == null ? 0 : partnershipRenderFormat.hashCode());
        r = 31 * r + (text11 == null ? 0 : text11.hashCode());
        r = 31 * r + (leadGenInfo == null ? 0 : leadGenInfo.hashCode());
        r = 31 * r + (list5 == null ? 0 : list5.hashCode());
        r = 31 * r + (list6 == null ? 0 : list6.hashCode());
        r = 31 * r + (list7 == null ? 0 : list7.hashCode());
        r = 31 * r + (adProfileProductTab == null ? 0 : adProfileProductTab.hashCode());
        r = 31 * r + (adExtra == null ? 0 : adExtra.hashCode());
        r = 31 * r + (reelsAdEndSceneInfo == null ? 0 : reelsAdEndSceneInfo.hashCode());
        r = 31 * r + (instreamAdNode == null ? 0 : instreamAdNode.hashCode());
        r = 31 * r + (adPreviewInfo == null ? 0 : adPreviewInfo.hashCode());
        r = 31 * r + (adSummaryInfo == null ? 0 : adSummaryInfo.hashCode());
        r = 31 * r + (shopLink == null ? 0 : shopLink.hashCode());
        r = 31 * r + (flag27 == null ? 0 : flag27.hashCode());
        r = 31 * r + (flag28 == null ? 0 : flag28.hashCode());
        r = 31 * r + (flag29 == null ? 0 : flag29.hashCode());
        r = 31 * r + (flag30 == null ? 0 : flag30.hashCode());
        r = 31 * r + (flag31 == null ? 0 : flag31.hashCode());
        r = 31 * r + (flag32 == null ? 0 : flag32.hashCode());
        r = 31 * r + (adEventInfo == null ? 0 : adEventInfo.hashCode());
        r = 31 * r + (playableNode == null ? 0 : playableNode.hashCode());
        r = 31 * r + (storyTooltipInfo == null ? 0 : storyTooltipInfo.hashCode());
        r = 31 * r + (storyTooltipInfoV2 == null ? 0 : storyTooltipInfoV2.hashCode());
        r = 31 * r + (adCreativeStory9x16CaptionData == null ? 0 : adCreativeStory9x16CaptionData.hashCode());
        r = 31 * r + (commentsItem == null ? 0 : commentsItem.hashCode());
        r = 31 * r + (testimonial == null ? 0 : testimonial.hashCode());
        r = 31 * r + (countTreeNode == null ? 0 : countTreeNode.hashCode());
        r = 31 * r + (text12 == null ? 0 : text12.hashCode());
        r = 31 * r + (treeNodeC == null ? 0 : treeNodeC.hashCode());
        r = 31 * r + (integer3 == null ? 0 : integer3.hashCode());
        // This is the last field in the chain. Any field added to the class belongs both here and
        // at the end of equals, so the two methods stay in step.
        r = 31 * r + (list8 == null ? 0 : list8.hashCode());
        // Returns the accumulated value as is; no final mixing step is applied.
        return r;
    }
}
