package app.core;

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

/**
 * Read contract of an ad insertion item: the typed values of its fields (texts, flags, sizes,
 * nested ad models), its tree visit and its builder.
 */
public interface AdInsertionItemModel extends AdInsertionItemClientDictIntf {
    String getAdTitle();

    String getAdBody();

    String getAdCallToAction();

    AdLinkModel getLinkModel();

    Long getStartTimeMs();

    String getAdLabel();

    Integer getAdIndex();

    AdSeriesModel getSeriesModel();

    AdTargetInfo getAdTargetInfo();

    String getAdUrl();

    AdSeriesModel getSecondarySeriesModel();

    AdsIAWRatingInfoIntf getIawRatingInfo();

    AdsRatingInfoIntf getRatingInfo();

    AdsFormatInfo getAdsFormatInfo();

    String getAdSubtitle();

    AdPlacement getAdPlacement();

    String getAdDisclaimer();

    AppstoreMetadataDict getAppstoreMetadata();

    List getAdMediaList();

    Long getMinDurationMs();

    Long getMaxDurationMs();

    AdVideoInfo getAdVideoInfo();

    CallAdsInfoDict getCallAdsInfo();

    ApiAdCampaignDestinationType getCampaignDestinationType();

    String getAdHeadline();

    List getAdImages();

    LeadGenAdTree getLeadGenAdTree();

    String getAdCreativeId();

    String getAdCreativeType();

    List getAdSlots();

    String getAdPositionLabel();

    AdTrackingInfo getAdTrackingInfo();

    AdInteractionInfo getAdInteractionInfo();

    AdDisplayInfo getAdDisplayInfo();

    AdFeedItem getFeedItem();

    AdModelInfo getModelInterface();

    IGCTMessagingAdsInfoDictIntf getCtMessagingAdsInfo();

    AdSignalInfo getAdSignalInfo();

    Boolean isAdEnabled();

    String getAdCtaLabel();

    Boolean isSponsored();

    Boolean isPromoted();

    String getAdBrandName();

    Integer getAdPriority();

    List getAdTagList();

    DynamicProductAdDisplayOption getDynamicProductAdDisplayOption();

    Boolean isCarouselEnabled();

    Boolean isCtaEnabled();

    String getAdDestinationUrl();

    String getAdFormatLabel();

    AdDictAccessor getAdDictAccessor();

    ProfileHeaderSource getProfileHeaderSource();

    AdFormatType getAdFormatType();

    AdVideoMeta getAdVideoMeta();

    Integer getAdWidth();

    Integer getAdHeight();

    String getAdPlacementId();

    List getAdFeedItems();

    ThreadSnapshot getThreadSnapshot();

    AdRenderInfo getAdRenderInfo();

    String getAdSourceId();

    IGAdDestinationInfoAttachmentsDict getAdDestinationInfoAttachments();

    AdLayoutInfo getAdLayoutInfo();

    AdMetricsInfo getAdMetricsInfo();

    AdsCTATrustInfoIntf getCtaTrustInfo();

    AdsTextTrustInfoIntf getTextTrustInfo();

    IGAdsIABScreenshotDataDict getAdsIabScreenshotData();

    IGIGAdsIABScreenshotDataListDict getAdsIabScreenshotDataList();

    TreeListSource getTreeListSource();

    AdAuctionInfo getAdAuctionInfo();

    IGCTATextVariant getCtaTextVariant();

    String getAdTrackingId();

    AdBidInfo getAdBidInfo();

    AdCreativeInfo getAdCreativeInfo();

    LinkedTreeNode getLinkedTreeNode();

    BrowseTreeNode getBrowseTreeNode();

    ActionTreeNode getActionTreeNode();

    IGRFSurveyInfoDict getSurveyInfo();

    AdExtraInfo getAdExtraInfo();

    XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata();

    AdCreativeDetails getAdCreativeDetails();

    CoverFrame getCoverFrame();

    Integer getAdMinWidth();

    Integer getAdMinHeight();

    ShoppingListSource getShoppingListSource();

    Integer getInteger1();

    String getText1();

    Boolean getFlag24();

    List getList2();

    String getText2();

    Boolean getFlag25();

    String getText3();

    List getList3();

    Boolean getFlag26();

    CallbackHost getCallbackHost();

    String getText4();

    String getText5();

    CoverFrame getCoverFrame2();

    String getText6();

    LabeledNode getLabeledNode();

    ListenerNode getListenerNode();

    PagingInfo getPagingInfo();

    String getText7();

    String getText8();

    List getList4();

    String getText9();

    Integer getInteger2();

    String getText10();

    IGPartnershipAdRenderFormatEnum getPartnershipRenderFormat();

    String getText11();

    LeadGenInfo getLeadGenInfo();

    List getList5();

    List getList6();

    List getList7();

    IGAdProfileProductTabDict getAdProfileProductTab();

    AdExtra getAdExtra();

    ReelsAdEndSceneInfoDict getReelsAdEndSceneInfo();

    InstreamAdNode getInstreamAdNode();

    AdPreviewInfo getAdPreviewInfo();

    AdSummaryInfo getAdSummaryInfo();

    ShopLink getShopLink();

    Boolean getFlag27();

    Boolean getFlag28();

    Boolean getFlag29();

    Boolean getFlag30();

    Boolean getFlag31();

    Boolean getFlag32();

    AdEventInfo getAdEventInfo();

    PlayableNode getPlayableNode();

    IGStoryTooltipInfoDict getStoryTooltipInfo();

    IGStoryTooltipInfoV2Dict getStoryTooltipInfoV2();

    IGAdCreativeStory9x16CaptionData getAdCreativeStory9x16CaptionData();

    CommentsItem getCommentsItem();

    TestimonialDict getTestimonial();

    CountTreeNode getCountTreeNode();

    String getText12();

    AuxiliaryTreeNode getTreeNodeC();

    Integer getInteger3();

    List getList8();

    Boolean getFlag2();

    Boolean getFlag3();

    Boolean getFlag4();

    Boolean getFlag5();

    Boolean getFlag6();

    Boolean getFlag7();

    Boolean getFlag8();

    Boolean getFlag9();

    Boolean getFlag10();

    Boolean getFlag1();

    Boolean getFlag11();

    Boolean getFlag12();

    Boolean getFlag13();

    Boolean getFlag14();

    Boolean getFlag15();

    Boolean getFlag16();

    Boolean getFlag17();

    Boolean getFlag18();

    Boolean getFlag19();

    Boolean getFlag20();

    Boolean getFlag21();

    Boolean getFlag22();

    Boolean getFlag23();

    List getCookies();

    void acceptVisitor(TreeVisitor visitor);

    ModelBuilder toBuilder();
}
