/*
 * Exposes an ad-creative record stored in a Pando tree through typed getters, each of which passes
 * a fixed integer key to a BasePandoTree reader and casts the result to the interface type.
 * Subtree getters also pass the implementation class that getTreeField builds. Scalars come from
 * the string, long, int and boolean readers, enums go through a converter's shared INSTANCE, and
 * lists come from the tree, enum, int and string list readers. Six subtrees and the item list are
 * also held in public fields that visitTree fills; the six subtree getters prefer a non-null field
 * over the tree, while getItems reads only its field. The generic field methods null-check their
 * name argument and read by key through TreeFieldStore or TreeListReader, and several of them
 * throw instead of returning.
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
import com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoCallAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdCreativeStory9x16CaptionData;
import com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdProfileProductTabDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.ImmutablePandoIGCTATextVariant;
import com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.ImmutablePandoIGPostTriggerExperienceData;
import com.dalnera.api.schemas.ImmutablePandoIGRFSurveyInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoV2Dict;
import com.dalnera.api.schemas.ImmutablePandoReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.ImmutablePandoTestimonialDict;
import com.dalnera.api.schemas.ImmutablePandoXDTIGUpcomingEventMetadataDict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsCTATrustInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsRatingInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsTextTrustInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdCreativeTree extends BasePandoTree implements AdCreativeModel {
    // Subtrees cached by visitTree; the getters fall back to the tree when these are null.
    public AdNode2045846486 adNode2045846486;
    public IGAdProfileProductTabDict profileProductTab;
    public ListenerNode listenerNode;
    public TestimonialDict testimonial;
    public TreeNodeC treeNodeC;
    public CommentsItem commentsItem;
    /**
     * Raw list of visited items built from key 100526016. Unlike the subtree fields it has no tree
     * fallback, so getItems returns null until visitTree runs, and also after a visit in which
     * that list is absent.
     */
    public List items;

    public AdCreativeTree() {
        super(0);
    }

    /**
     * Generic optional reader. str must be non-null but plays no part in the lookup; only key i
     * selects the value. A null read passes the Boolean cast and comes back as null, and a stored
     * value of another type throws ClassCastException.
     */
    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (Boolean) TreeFieldStore.readField(this, i);
    }

    /**
     * Same lookup and cast as the Boolean reader, but the key comes first and the name second; the
     * name is still only null-checked.
     */
    @Override
    public final String getOptionalStringField(int i, String str) {
        ParameterChecks.checkNotNull(str, 2);
        return (String) TreeFieldStore.readField(this, i);
    }

    /**
     * Key-only read with a Long cast, so a stored Integer under key i would fail the cast rather
     * than widen.
     */
    @Override
    public final Long getOptionalLongField(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (Long) TreeFieldStore.readField(this, i);
    }

    /**
     * Returns the stored object as a PandoTree. No implementation class is passed here, unlike the
     * typed getters, which go through getTreeField.
     */
    @Override
    public final PandoTree getOptionalTreeField(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (PandoTree) TreeFieldStore.readField(this, i);
    }

    /**
     * Performs exactly the same read and cast as getOptionalStringField. Nothing in this method
     * checks that a value is present, so the "required" contract rests on TreeFieldStore.readField
     * and on callers.
     */
    @Override
    public final String getRequiredStringField(int i, String str) {
        ParameterChecks.checkNotNull(str, 2);
        return (String) TreeFieldStore.readField(this, i);
    }

    @Override
    public final AdCreativeTreeBuilder toBuilder() {
        // Each call returns a new AdCreativeTreeBuilder seeded with this instance, so two calls
        // yield two distinct builder objects.
        return new AdCreativeTreeBuilder(this);
    }

    @Override
    public final LinkModel getLinkModel() {
        // Typed subtree getter pattern used throughout: the key selects the field, the class names
        // the implementation getTreeField builds, and the result is cast to the interface. An
        // implementation class that does not implement that interface fails with
        // ClassCastException on read.
        return (LinkModel) getTreeField(LinkModelTree.class, -1593201482);
    }

    @Override
    public final SeriesModel getSeriesModel167621279() {
        // Shares SeriesModelTree with getSeriesModel309576122. Only the key differs, so the two
        // getters return subtrees of the same shape taken from different fields.
        return (SeriesModel) getTreeField(SeriesModelTree.class, -167621279);
    }

    @Override
    public final ShareStickerModel getShareSticker() {
        return (ShareStickerModel) getTreeField(ShareStickerTree.class, -1422642818);
    }

    @Override
    public final SeriesModel getSeriesModel309576122() {
        return (SeriesModel) getTreeField(SeriesModelTree.class, 309576122);
    }

    @Override
    public final AdsIAWRatingInfoIntf getAdsIawRatingInfo() {
        return (AdsIAWRatingInfoIntf) getTreeField(ImmutablePandoAdsIAWRatingInfo.class, -369249631);
    }

    @Override
    public final AdsRatingInfoIntf getAdsRatingInfo() {
        return (AdsRatingInfoIntf) getTreeField(ImmutablePandoAdsRatingInfo.class, 566794394);
    }

    @Override
    public final AdNode2045846486 getAdNode2045846486() {
        // Copies the field into a local once, so the null test and the return see the same value
        // even if another thread reassigns the public field in between.
        AdNode2045846486 adNode = this.adNode2045846486;
        // When nothing is cached, the tree read runs again on every call. The result is not stored
        // here; only visitTree writes the field.
        return adNode == null ? (AdNode2045846486) getTreeField(AdNode2045846486Tree.class, 2045846486) : adNode;
    }

    @Override
    public final ResponseModel getResponse() {
        return (ResponseModel) getTreeField(ResponseTree.class, 682005289);
    }

    @Override
    public final AppstoreMetadataDict getAppstoreMetadata() {
        return (AppstoreMetadataDict) getTreeField(ImmutablePandoAppstoreMetadataDict.class, 160943406);
    }

    @Override
    public final AdNode533849090 getAdNode533849090() {
        return (AdNode533849090) getTreeField(AdNode533849090Tree.class, -533849090);
    }

    @Override
    public final CallAdsInfoDict getCallAdsInfo() {
        return (CallAdsInfoDict) getTreeField(ImmutablePandoCallAdsInfoDict.class, -608037986);
    }

    @Override
    public final ApiAdCampaignDestinationType getAdCampaignDestinationType() {
        // Enum getter pattern: getEnumField reads the key and maps the stored value through the
        // converter's single shared INSTANCE, so no converter is created per call.
        return (ApiAdCampaignDestinationType) getEnumField(1096417306, ApiAdCampaignDestinationTypeConverter.INSTANCE);
    }

    @Override
    public final List getAdList1211607222() {
        // List getter pattern: getTreeListField builds each element as AdListItemTree.
        // getAdList295216049 uses the same element class under a different key.
        return getTreeListField(-1211607222, AdListItemTree.class);
    }

    @Override
    public final LeadGenAdTreeInterface getLeadGenAd() {
        return (LeadGenAdTreeInterface) getTreeField(LeadGenAdTree.class, 1406625574);
    }

    @Override
    public final List getAdList295216049() {
        return getTreeListField(-295216049, AdListItemTree.class);
    }

    @Override
    public final ShowreelComposition getShowreelComposition() {
        return (ShowreelComposition) getTreeField(ShowreelCompositionTree.class, -1153378822);
    }

    @Override
    public final ShowreelNative getShowreelNative() {
        return (ShowreelNative) getTreeField(ShowreelNativeNode.class, -570023199);
    }

    @Override
    public final AdNode816224899 getAdNode816224899() {
        return (AdNode816224899) getTreeField(AdNode816224899Tree.class, -816224899);
    }

    @Override
    public final TextFeed getTextFeed() {
        return (TextFeed) getTreeField(TextFeedTree.class, -1286346871);
    }

    @Override
    public final ModelInterfaceF getModelInterfaceF() {
        return (ModelInterfaceF) getTreeField(ModelInterfaceFTree.class, 1829539395);
    }

    @Override
    public final IGCTMessagingAdsInfoDictIntf getCtMessagingAdsInfo() {
        return (IGCTMessagingAdsInfoDictIntf) getTreeField(ImmutablePandoIGCTMessagingAdsInfoDict.class, -926784535);
    }

    @Override
    public final AdNode1575976657 getAdNode1575976657() {
        return (AdNode1575976657) getTreeField(AdNode1575976657Tree.class, -1575976657);
    }

    @Override
    public final List getAdList1887846250() {
        // Elements here are built as AdListItem1887846250Tree, unlike getAdList1211607222 and
        // getAdList295216049, which share AdListItemTree.
        return getTreeListField(1887846250, AdListItem1887846250Tree.class);
    }

    @Override
    public final DynamicProductAdDisplayOption getDynamicProductAdDisplayOption() {
        return (DynamicProductAdDisplayOption) getEnumField(-1572866338, DynamicProductAdDisplayOptionConverter.INSTANCE);
    }

    @Override
    public final DictAccessor getDictAccessor() {
        // The implementation class passed here is CountdownStickerTree while the declared return
        // type is DictAccessor; the cast succeeds only while that class implements DictAccessor.
        return (DictAccessor) getTreeField(CountdownStickerTree.class, 518596130);
    }

    @Override
    public final FeedLeadGenQuestion getFeedLeadGenQuestion() {
        return (FeedLeadGenQuestion) getTreeField(FeedLeadGenQuestionTree.class, 798108103);
    }

    @Override
    public final AdFormatType getAdFormatType() {
        return (AdFormatType) getEnumField(1458614914, AdFormatTypeConverter.INSTANCE);
    }

    @Override
    public final ThreadsInFeedFlag getThreadsInFeedFlag() {
        return (ThreadsInFeedFlag) getTreeField(ThreadsInFeedFlagResponse.class, 1828016905);
    }

    @Override
    public final List getAdList983661271() {
        // Elements here use their own class, AdListItem983661271Tree, under key -983661271.
        return getTreeListField(-983661271, AdListItem983661271Tree.class);
    }

    @Override
    public final ThreadSnapshot getIab() {
        return (ThreadSnapshot) getTreeField(OptionalFieldsTree.class, 104010);
    }

    @Override
    public final RootFieldsModel getRootFields() {
        return (RootFieldsModel) getTreeField(RootFieldsTree.class, 1599949067);
    }

    @Override
    public final IGAdDestinationInfoAttachmentsDict getAdDestinationInfoAttachments() {
        return (IGAdDestinationInfoAttachmentsDict) getTreeField(ImmutablePandoIGAdDestinationInfoAttachmentsDict.class, -465537749);
    }

    @Override
    public final FloatValues getFloatValues() {
        return (FloatValues) getTreeField(FloatValuesPayload.class, 1875822737);
    }

    @Override
    public final FloatValuesAlt getFloatValuesAlt() {
        return (FloatValuesAlt) getTreeField(FloatValuesPayloadAlt.class, -402579701);
    }

    @Override
    public final AdsCTATrustInfoIntf getAdsCtaTrustInfo() {
        return (AdsCTATrustInfoIntf) getTreeField(ImmutablePandoAdsCTATrustInfo.class, -292288265);
    }

    @Override
    public final AdsTextTrustInfoIntf getAdsTextTrustInfo() {
        return (AdsTextTrustInfoIntf) getTreeField(ImmutablePandoAdsTextTrustInfo.class, 649944304);
    }

    @Override
    public final IGAdsIABScreenshotDataDict getIabScreenshotData() {
        return (IGAdsIABScreenshotDataDict) getTreeField(ImmutablePandoIGAdsIABScreenshotDataDict.class, 1580830910);
    }

    @Override
    public final IGIGAdsIABScreenshotDataListDict getIabScreenshotDataList() {
        return (IGIGAdsIABScreenshotDataListDict) getTreeField(ImmutablePandoIGIGAdsIABScreenshotDataListDict.class, -1595498625);
    }

    @Override
    public final TreeListSource getTreeListSource() {
        return (TreeListSource) getTreeField(TreeListSourceTree.class, -258681358);
    }

    @Override
    public final ClipsPillList getClipsPillList() {
        return (ClipsPillList) getTreeField(ClipsPillListResponse.class, -513833797);
    }

    @Override
    public final IGCTATextVariant getCtaTextVariant() {
        return (IGCTATextVariant) getTreeField(ImmutablePandoIGCTATextVariant.class, -842046426);
    }

    @Override
    public final AdNode1431755399 getAdNode1431755399() {
        return (AdNode1431755399) getTreeField(AdNode1431755399Tree.class, 1431755399);
    }

    @Override
    public final AdNode872587249 getAdNode872587249() {
        return (AdNode872587249) getTreeField(AdNode872587249Tree.class, 872587249);
    }

    @Override
    public final ValueModel getValueModel() {
        return (ValueModel) getTreeField(ValueModelImpl.class, 421345560);
    }

    @Override
    public final BrowseTreeNode getBrowseTreeNode() {
        return (BrowseTreeNode) getTreeField(ProfileBrowseSettingsImpl.class, -1240456943);
    }

    @Override
    public final ActionTreeNode getActionTreeNode() {
        return (ActionTreeNode) getTreeField(ActionTreeNodeImpl.class, -1279754930);
    }

    @Override
    public final IGRFSurveyInfoDict getRfSurveyInfo() {
        return (IGRFSurveyInfoDict) getTreeField(ImmutablePandoIGRFSurveyInfoDict.class, -889553367);
    }

    @Override
    public final AdDisclaimerContainer getAdDisclaimerContainer() {
        return (AdDisclaimerContainer) getTreeField(AdDisclaimerContainerTree.class, 1390140446);
    }

    @Override
    public final XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata() {
        return (XDTIGUpcomingEventMetadataDict) getTreeField(ImmutablePandoXDTIGUpcomingEventMetadataDict.class, 674998422);
    }

    @Override
    public final AdNode1394106139 getAdNode1394106139() {
        return (AdNode1394106139) getTreeField(AdNode1394106139Tree.class, 1394106139);
    }

    @Override
    public final CoverFrame getCoverFrame2128019800() {
        // Uses the same implementation class, MediaBackgroundModel, as getCoverFrame1758667881;
        // only the key decides which frame is returned.
        return (CoverFrame) getTreeField(MediaBackgroundModel.class, -2128019800);
    }

    @Override
    public final ShoppingListSource getShoppingListSource() {
        return (ShoppingListSource) getTreeField(ProactiveWarningsContainer.class, -955246378);
    }

    @Override
    public final List getAndroidLinks2105301271() {
        // Both Android link lists build ImmutablePandoAndroidLink elements and differ only by key:
        // 2105301271 here and 193745717 in the next getter.
        return getTreeListField(2105301271, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final List getAndroidLinks193745717() {
        return getTreeListField(193745717, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final CallbackHost getCallbackHost() {
        return (CallbackHost) getTreeField(ContentDataImpl.class, -57386478);
    }

    @Override
    public final CoverFrame getCoverFrame1758667881() {
        return (CoverFrame) getTreeField(MediaBackgroundModel.class, 1758667881);
    }

    @Override
    public final LabeledNode getLabeledNode() {
        return (LabeledNode) getTreeField(PandoTreeNode2.class, -94351386);
    }

    @Override
    public final ListenerNode getListenerNode() {
        ListenerNode listenerNode = this.listenerNode;
        // Falls back to a FooterTreeImpl read under key -780321144 whenever visitTree has not yet
        // run or stored null for this node.
        return listenerNode == null ? (ListenerNode) getTreeField(FooterTreeImpl.class, -780321144) : listenerNode;
    }

    @Override
    public final AdNode1699641528 getAdNode1699641528() {
        return (AdNode1699641528) getTreeField(AdNode1699641528Tree.class, -1699641528);
    }

    @Override
    public final IGPartnershipAdRenderFormatEnum getPartnershipAdRenderFormat() {
        return (IGPartnershipAdRenderFormatEnum) getEnumField(1855224703, IGPartnershipAdRenderFormatEnumConverter.INSTANCE);
    }

    @Override
    public final Byline getByline() {
        return (Byline) getTreeField(BylineModel.class, 1455378029);
    }

    @Override
    public final List getEnumList563721412() {
        // Each element goes through EnumListConverter563721412.INSTANCE; the other enum list
        // getter uses its own converter under key -2012696332.
        return getEnumListField(-563721412, EnumListConverter563721412.INSTANCE);
    }

    @Override
    public final List getPostTriggerExperienceData() {
        return getTreeListField(-1734379567, ImmutablePandoIGPostTriggerExperienceData.class);
    }

    @Override
    public final List getEnumList2012696332() {
        return getEnumListField(-2012696332, EnumListConverter2012696332.INSTANCE);
    }

    @Override
    public final IGAdProfileProductTabDict getProfileProductTab() {
        IGAdProfileProductTabDict iGAdProfileProductTabDict = this.profileProductTab;
        // The cached dict wins when present; otherwise the tree is read as
        // ImmutablePandoIGAdProfileProductTabDict. visitTree later stores whichever of the two it
        // visited.
        return iGAdProfileProductTabDict == null ? (IGAdProfileProductTabDict) getTreeField(ImmutablePandoIGAdProfileProductTabDict.class, 1285758778) : iGAdProfileProductTabDict;
    }

    @Override
    public final AndroidLinkModel getAndroidLinkModel() {
        return (AndroidLinkModel) getTreeField(PandoAndroidLinkModel.class, -749700953);
    }

    @Override
    public final ReelsAdEndSceneInfoDict getReelsAdEndSceneInfo() {
        return (ReelsAdEndSceneInfoDict) getTreeField(ImmutablePandoReelsAdEndSceneInfoDict.class, -477904437);
    }

    @Override
    public final InstreamAdNode getInstreamAdNode() {
        return (InstreamAdNode) getTreeField(InstreamAdFormatModel.class, 309922774);
    }

    @Override
    public final AdNode1239608894 getAdNode1239608894() {
        return (AdNode1239608894) getTreeField(AdNode1239608894Tree.class, 1239608894);
    }

    @Override
    public final AdNode2009579145 getAdNode2009579145() {
        return (AdNode2009579145) getTreeField(AdNode2009579145Tree.class, 2009579145);
    }

    @Override
    public final ShopLink getShopLink() {
        return (ShopLink) getTreeField(LoopCountQuery.class, 1710237709);
    }

    @Override
    public final SponsoredSticker getSponsoredSticker() {
        return (SponsoredSticker) getTreeField(SponsoredStickerModel.class, 1548981937);
    }

    @Override
    public final PlayableNode getPlayableNode() {
        return (PlayableNode) getTreeField(BooleanFlagRecord.class, -117255030);
    }

    @Override
    public final IGStoryTooltipInfoDict getStoryTooltipInfo() {
        return (IGStoryTooltipInfoDict) getTreeField(ImmutablePandoIGStoryTooltipInfoDict.class, -28688780);
    }

    @Override
    public final IGStoryTooltipInfoV2Dict getStoryTooltipInfoV2() {
        return (IGStoryTooltipInfoV2Dict) getTreeField(ImmutablePandoIGStoryTooltipInfoV2Dict.class, 31141927);
    }

    @Override
    public final IGAdCreativeStory9x16CaptionData getStory9x16CaptionData() {
        return (IGAdCreativeStory9x16CaptionData) getTreeField(ImmutablePandoIGAdCreativeStory9x16CaptionData.class, -1139417117);
    }

    @Override
    public final CommentsItem getCommentsItem() {
        CommentsItem commentsItem = this.commentsItem;
        // Same field-then-tree fallback as the other cached getters, reading CommentsItemTree
        // under key -965505206 when the field is null.
        return commentsItem == null ? (CommentsItem) getTreeField(CommentsItemTree.class, -965505206) : commentsItem;
    }

    @Override
    public final TestimonialDict getTestimonial() {
        TestimonialDict testimonialDict = this.testimonial;
        // Returns the testimonial cached by visitTree if there is one; otherwise reads
        // ImmutablePandoTestimonialDict from the tree on every call.
        return testimonialDict == null ? (TestimonialDict) getTreeField(ImmutablePandoTestimonialDict.class, 30484369) : testimonialDict;
    }

    @Override
    public final ClipsTray getClipsTray() {
        return (ClipsTray) getTreeField(ClipsTrayQuery.class, 934064958);
    }

    @Override
    public final TreeNodeC getTreeNodeC() {
        TreeNodeC treeNodeC = this.treeNodeC;
        // Falls back to IndexActionTree under key 1238212428. The field is non-null only after a
        // visit that found this node.
        return treeNodeC == null ? (TreeNodeC) getTreeField(IndexActionTree.class, 1238212428) : treeNodeC;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the update from the context and this tree first, then passes both this tree and
        // that update to CommonHelpers.createTreeUpdater, which produces the returned
        // TreeUpdaterJNI.
        return CommonHelpers.createTreeUpdater(this, TreeFieldStore.buildUpdate(treeUpdateContext, this));
    }

    @Override
    public final List getItems() {
        // Returns the field directly with no tree read, so the result reflects the last visitTree
        // rather than the current tree contents.
        return this.items;
    }

    @Override
    public final String getStringField1192534288() {
        // Scalar string getters use one of two readers chosen per getter: getStringValue here and
        // for most strings, and getOptionalStringValue for getAdId and a few others. The key is
        // the only input in both cases.
        return getStringValue(-1192534288);
    }

    @Override
    public final String getStringField1650554971() {
        // Uses the optional string reader, as getAdId does; compare the neighbouring getters,
        // which use getStringValue for their keys.
        return getOptionalStringValue(-1650554971);
    }

    @Override
    public final String getStringField243470802() {
        return getStringValue(243470802);
    }

    @Override
    public final Long getLongField1394689863() {
        // Long getters call getLongValue with the key and return the boxed Long unchanged.
        return getLongValue(1394689863);
    }

    @Override
    public final String getAdId() {
        return getOptionalStringValue(92655287);
    }

    @Override
    public final Integer getIntField2020695524() {
        // Returns a boxed Integer from getOptionalIntValueByHashCode, so the result can be null;
        // unboxing it into an int without a check throws NullPointerException.
        return getOptionalIntValueByHashCode(-2020695524);
    }

    @Override
    public final String getStringField1359893700() {
        return getStringValue(-1359893700);
    }

    @Override
    public final String getStringField2033156745() {
        return getStringValue(2033156745);
    }

    @Override
    public final String getStringField1411074055() {
        return getOptionalStringValue(-1411074055);
    }

    @Override
    public final List getIntListField1763309900() {
        // List of ints read by key through the optional list reader; callers should expect null
        // rather than an empty list when the key has no value.
        return getOptionalIntListByHashCode(1763309900);
    }

    @Override
    public final Long getLongField1515781529() {
        return getLongValue(1515781529);
    }

    @Override
    public final Long getLongField383562417() {
        return getLongValue(-383562417);
    }

    @Override
    public final String getStringField2083788458() {
        return getOptionalStringValue(2083788458);
    }

    @Override
    public final String getStringField385731827() {
        return getStringValue(-385731827);
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        // All four coerced getters end in the throw built by UnsupportedCalls.createAndThrow, so
        // none of them ever returns a value to the caller.
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(String str, int i) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i, String str) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i, String str) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final String getStringField1108302649() {
        return getStringValue(-1108302649);
    }

    @Override
    public final String getStringField1523404155() {
        return getStringValue(1523404155);
    }

    @Override
    public final Boolean getBooleanField669973513() {
        // Boolean getters return a boxed Boolean that can be null; a caller using it directly in
        // an if condition unboxes it and throws NullPointerException on null.
        return getOptionalBooleanValueByHashCode(669973513);
    }

    @Override
    public final String getStringField1341635297() {
        return getStringValue(1341635297);
    }

    @Override
    public final Boolean getBooleanField732595499() {
        return getOptionalBooleanValueByHashCode(-732595499);
    }

    @Override
    public final Boolean getBooleanField1546691918() {
        return getOptionalBooleanValueByHashCode(1546691918);
    }

    @Override
    public final String getStringField1714924804() {
        return getStringValue(1714924804);
    }

    @Override
    public final Integer getIntField1156866267() {
        return getOptionalIntValueByHashCode(-1156866267);
    }

    @Override
    public final Boolean getBooleanField463750539() {
        return getOptionalBooleanValueByHashCode(-463750539);
    }

    @Override
    public final Boolean getBooleanField388021690() {
        return getOptionalBooleanValueByHashCode(-388021690);
    }

    @Override
    public final String getStringField617356508() {
        return getOptionalStringValue(617356508);
    }

    @Override
    public final String getStringField266416098() {
        return getStringValue(266416098);
    }

    @Override
    public final Integer getIntField2034576965() {
        return getOptionalIntValueByHashCode(2034576965);
    }

    @Override
    public final Integer getIntField1555005202() {
        return getOptionalIntValueByHashCode(-1555005202);
    }

    @Override
    public final String getStringField686704055() {
        return getStringValue(686704055);
    }

    @Override
    public final String getStringField1505401810() {
        return getStringValue(-1505401810);
    }

    @Override
    public final String getStringField277445838() {
        return getStringValue(-277445838);
    }

    @Override
    public final Integer getIntField632151045() {
        return getOptionalIntValueByHashCode(632151045);
    }

    @Override
    public final Integer getIntField1550511618() {
        return getOptionalIntValueByHashCode(1550511618);
    }

    @Override
    public final Integer getIntField2141142810() {
        return getOptionalIntValueByHashCode(-2141142810);
    }

    @Override
    public final String getLabel() {
        // Plain-named getter that uses the same required string reader as the numbered string
        // getters.
        return getStringValue(102727412);
    }

    @Override
    public final Boolean getBooleanField1758543067() {
        return getOptionalBooleanValueByHashCode(-1758543067);
    }

    @Override
    public final String getStringField701807740() {
        return getStringValue(-701807740);
    }

    @Override
    public final Boolean getBooleanField1503904634() {
        return getOptionalBooleanValueByHashCode(-1503904634);
    }

    @Override
    public final String getStringField1697466332() {
        return getOptionalStringValue(-1697466332);
    }

    @Override
    public final Boolean getBooleanField2101345088() {
        return getOptionalBooleanValueByHashCode(-2101345088);
    }

    @Override
    public final String getStringField1410034208() {
        return getStringValue(-1410034208);
    }

    @Override
    public final String getStringField1624294830() {
        return getStringValue(-1624294830);
    }

    @Override
    public final String getTreeTypeName() {
        // Exposes the base class's type name under the method name the interface requires.
        return getTypeName();
    }

    @Override
    public final String getStringField427397093() {
        return getStringValue(427397093);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        // Unlike the Boolean and String generic readers, the list and int readers do not check str
        // themselves; they pass it on to TreeListReader together with the key.
        return TreeListReader.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalIntListField(String str, int i) {
        return TreeListReader.readOptionalIntList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, String str, int i) {
        // Checks both str and e before the read. Only e and the key reach EnumFieldReader; str
        // does not.
        CommonHelpers.checkBothNotNull(str, e);
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return TreeListReader.readOptionalInt(this, str, i);
    }

    @Override
    public final String getStringField924848935() {
        return getStringValue(924848935);
    }

    @Override
    public final List getListField774319794() {
        // Untyped list read by key through getListValue, with no element class or converter
        // applied.
        return getListValue(-774319794);
    }

    @Override
    public final String getStringField803548981() {
        return getOptionalStringValue(-803548981);
    }

    @Override
    public final Integer getIntField846200286() {
        return getOptionalIntValueByHashCode(-846200286);
    }

    @Override
    public final String getStringField893981260() {
        return getStringValue(893981260);
    }

    @Override
    public final String getStringField612351174() {
        return getStringValue(-612351174);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        // Returns a primitive boolean from TreeListReader. Note the order change: this method
        // takes (int, String) but the reader receives (str, i).
        return TreeListReader.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, String str, int i) {
        // Of the required list readers only the string list is supported; the enum, int and tree
        // list versions all throw.
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(String str, int i) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeListField(String str, int i) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        // The one required list reader that returns a value, delegating both the name and the key
        // to TreeListReader.
        return TreeListReader.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        // Required double, int and long reads throw as well. The required reads that work here are
        // string, boolean, enum and string list.
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, String str, int i) {
        // Same null check and argument flow as getOptionalEnumField, but it goes through
        // EnumFieldReader's required read.
        CommonHelpers.checkBothNotNull(str, e);
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField1007197316() {
        return getOptionalBooleanValueByHashCode(-1007197316);
    }

    @Override
    public final Boolean getBooleanField736103798() {
        return getOptionalBooleanValueByHashCode(736103798);
    }

    @Override
    public final Boolean getBooleanField260609927() {
        return getOptionalBooleanValueByHashCode(-260609927);
    }

    @Override
    public final Boolean getBooleanField1831214760() {
        return getOptionalBooleanValueByHashCode(-1831214760);
    }

    @Override
    public final Boolean getBooleanField1903660933() {
        return getOptionalBooleanValueByHashCode(-1903660933);
    }

    @Override
    public final Boolean getBooleanField1641698328() {
        return getOptionalBooleanValueByHashCode(-1641698328);
    }

    @Override
    public final String getDerivedString() {
        // The string is computed by TreeItemHelpers from this whole tree rather than read from a
        // single key.
        return TreeItemHelpers.deriveString(this);
    }

    @Override
    public final Integer getIntField641011977() {
        return getOptionalIntValueByHashCode(-641011977);
    }

    @Override
    public final List getStringListField1573023373() {
        // Optional string list by key; the result keeps the raw List type, so element types are
        // not checked at compile time.
        return getOptionalStringListByHashCode(-1573023373);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // Always throws, like the coerced getters, so it cannot be used to test whether key i is
        // set.
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField1784862051() {
        return getOptionalBooleanValueByHashCode(1784862051);
    }

    @Override
    public final Boolean getBooleanField24105094() {
        return getOptionalBooleanValueByHashCode(-24105094);
    }

    @Override
    public final Boolean getBooleanField430048452() {
        return getOptionalBooleanValueByHashCode(-430048452);
    }

    @Override
    public final Boolean getBooleanField1565244781() {
        return getOptionalBooleanValueByHashCode(1565244781);
    }

    @Override
    public final Boolean getBooleanField784863612() {
        return getOptionalBooleanValueByHashCode(784863612);
    }

    @Override
    public final Boolean getBooleanField852642504() {
        return getOptionalBooleanValueByHashCode(852642504);
    }

    @Override
    public final Boolean getBooleanField1630877749() {
        return getOptionalBooleanValueByHashCode(-1630877749);
    }

    @Override
    public final Boolean getBooleanField158239729() {
        return getOptionalBooleanValueByHashCode(158239729);
    }

    @Override
    public final Boolean getBooleanField2081772504() {
        return getOptionalBooleanValueByHashCode(2081772504);
    }

    @Override
    public final Boolean getBooleanField2080043724() {
        return getOptionalBooleanValueByHashCode(2080043724);
    }

    @Override
    public final Boolean getBooleanField1443018240() {
        return getOptionalBooleanValueByHashCode(1443018240);
    }

    @Override
    public final Boolean getBooleanField224671005() {
        return getOptionalBooleanValueByHashCode(224671005);
    }

    @Override
    public final Boolean getBooleanField1702889446() {
        return getOptionalBooleanValueByHashCode(-1702889446);
    }

    @Override
    public final Boolean getBooleanField1112511486() {
        return getOptionalBooleanValueByHashCode(1112511486);
    }

    @Override
    public final Boolean getBooleanField1859602719() {
        return getOptionalBooleanValueByHashCode(1859602719);
    }

    @Override
    public final Boolean getBooleanField890554225() {
        return getOptionalBooleanValueByHashCode(-890554225);
    }

    @Override
    public final Boolean getBooleanField33515775() {
        return getOptionalBooleanValueByHashCode(-33515775);
    }

    @Override
    public final Boolean getBooleanField1275697362() {
        return getOptionalBooleanValueByHashCode(-1275697362);
    }

    @Override
    public final Boolean getBooleanField1387806465() {
        return getOptionalBooleanValueByHashCode(-1387806465);
    }

    @Override
    public final Boolean getBooleanField409465363() {
        return getOptionalBooleanValueByHashCode(409465363);
    }

    @Override
    public final Boolean getBooleanField178973479() {
        return getOptionalBooleanValueByHashCode(-178973479);
    }

    @Override
    public final Boolean getBooleanField1091878802() {
        return getOptionalBooleanValueByHashCode(-1091878802);
    }

    @Override
    public final Boolean getBooleanField525934283() {
        return getOptionalBooleanValueByHashCode(-525934283);
    }

    // Visits the cacheable subtrees and the item list, then stores the visited results.
    @Override
    public final void visitTree(TreeVisitor treeVisitor) {
        // Goes through the getter, so a node cached by an earlier visit is visited again instead
        // of being read fresh from the tree.
        AdNode2045846486 adNode = getAdNode2045846486();
        AdNode2045846486 adNode2 = null;
        if (adNode != null) {
            // The node is visited before being stored, so the field only ever holds a node that
            // this visitor has already passed through.
            adNode.visitAdNode(treeVisitor);
            adNode2 = adNode;
        }
        // Stores null when the getter found nothing, which leaves the getter reading the tree
        // again on its next call.
        this.adNode2045846486 = adNode2;
        // Items come from key 100526016 as MediaNode2. No getter in this class reads that key, so
        // getItems sees these items only through this visit.
        List itemTrees = getTreeListField(100526016, MediaNode2.class);
        ArrayList arrayList = null;
        if (itemTrees != null) {
            // The new list is sized from the source list. When the source is null, items becomes
            // null rather than an empty list.
            arrayList = CommonHelpers.newArrayListWithSize(itemTrees);
            Iterator iterator = itemTrees.iterator();
            // The loop hands over the iterator itself, so it ends only if visitNextItem consumes
            // one element per call; arrayList goes in with each call and becomes the stored items
            // list afterwards.
            while (iterator.hasNext()) {
                TreeItemHelpers.visitNextItem(treeVisitor, arrayList, iterator);
            }
        }
        this.items = arrayList;
        // Same cache-then-visit step, this time for the listener node. The six subtrees and the
        // item list are always visited in this fixed order: ad node, items, listener, profile tab,
        // comments, testimonial, then treeNodeC.
        ListenerNode listenerNode = getListenerNode();
        ListenerNode listenerNode2 = null;
        if (listenerNode != null) {
            listenerNode.visitListenerNode(treeVisitor);
            listenerNode2 = listenerNode;
        }
        this.listenerNode = listenerNode2;
        // A dict with no cached value is read from the tree, visited, and then cached, so later
        // getProfileProductTab calls skip the tree.
        IGAdProfileProductTabDict iGAdProfileProductTabDict = getProfileProductTab();
        IGAdProfileProductTabDict iGAdProfileProductTabDict2 = null;
        if (iGAdProfileProductTabDict != null) {
            iGAdProfileProductTabDict.visitProfileProductTab(treeVisitor);
            iGAdProfileProductTabDict2 = iGAdProfileProductTabDict;
        }
        this.profileProductTab = iGAdProfileProductTabDict2;
        // The comments item follows the same read, visit and store sequence, with null stored when
        // it is absent.
        CommentsItem commentsItem = getCommentsItem();
        CommentsItem commentsItem2 = null;
        if (commentsItem != null) {
            commentsItem.visitCommentsItem(treeVisitor);
            commentsItem2 = commentsItem;
        }
        this.commentsItem = commentsItem2;
        // Visits the testimonial through visitTestimonial before caching it; absent testimonials
        // leave the field null.
        TestimonialDict testimonialDict = getTestimonial();
        TestimonialDict testimonialDict2 = null;
        if (testimonialDict != null) {
            testimonialDict.visitTestimonial(treeVisitor);
            testimonialDict2 = testimonialDict;
        }
        this.testimonial = testimonialDict2;
        // Last of the visited subtrees; storing it completes the set of fields that visitTree
        // refreshes.
        TreeNodeC treeNodeC = getTreeNodeC();
        TreeNodeC treeNodeC2 = null;
        if (treeNodeC != null) {
            treeNodeC.visitTreeNodeC(treeVisitor);
            treeNodeC2 = treeNodeC;
        }
        this.treeNodeC = treeNodeC2;
    }

    @Override
    public final List getCookies() {
        // Cookie strings are read by key through the optional string list reader, so the result
        // may be null.
        return getOptionalStringListByHashCode(952189583);
    }

    @Override
    public final Object getFieldValue(int i) {
        // The same untyped read the generic optional getters use, but without their cast, so a
        // value of any stored type passes through.
        return TreeFieldStore.readField(this, i);
    }

    @Override
    public final PandoTree getSelf(int i) {
        // Ignores i and returns this tree itself; getSelfRequired below behaves identically.
        return this;
    }

    @Override
    public final PandoTree getSelfRequired(int i) {
        // No required check happens here; like getSelf, it ignores i and returns this.
        return this;
    }
}
