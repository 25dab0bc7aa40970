/*
 * Exposes one ad creative as typed getters over the tree storage inherited from PandoTreeModel,
 * where each getter looks up one field by a fixed int key and, for nested objects, the class to
 * wrap it in. Eight child objects (creative, media, alternate media, overlay, call to action,
 * footer, testimonial, product tag) also have cache fields, and their getters return the cached
 * value when set and otherwise read the tree. reconcileWithStore attaches a ChangeListener to each
 * of those children, stores them in the cache fields and builds the items list, so it must run
 * before getItems. The generic accessors that take a field name and index either delegate to
 * shared reader helpers or throw Unsupported.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;
import com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGPostTriggerExperienceData;
import com.dalnera.api.schemas.ImmutablePandoIGRFSurveyInfoDict;
import com.dalnera.api.schemas.ImmutablePandoReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.ImmutablePandoTestimonialDict;
import com.dalnera.api.schemas.ImmutablePandoXDTIGUpcomingEventMetadataDict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

import java.util.Iterator;
import java.util.List;

/**
 * The cache fields are public, so code outside can read or assign them as well as
 * reconcileWithStore; a value assigned directly is what the matching getter returns from then on.
 */
public final class AdCreativeModel extends PandoTreeModel implements AdCreativeInterface {
    /**
     * Cache slots for child objects. Each stays null until reconcileWithStore stores the child it
     * fetched, and while null the matching getter repeats its tree lookup on every call; once set,
     * the getter returns this instance and no longer consults the tree.
     */
    public CreativeTree adCreative;
    public AdCallToAction adCallToAction;
    public AdOverlay adOverlay;
    public FooterTree adFooter;
    public TestimonialDict testimonial;
    public IndexActionTreeInterface productTag;
    public CommentSource adMedia;
    public CommentSource adMediaAlt;
    /**
     * Built only by reconcileWithStore and replaced whole on each call; getItems throws while it
     * is still null, and an empty source list gives an empty list here rather than null.
     */
    public List items;

    public AdCreativeModel() {
        // Every cache field starts null, so all getters read straight from the tree until
        // reconcileWithStore runs.
        super(0);
    }

    @Override
    public final List getAndroidLinks() {
        // List getters pair a fixed int key with the class used for each element; this one,
        // getLinkItems, getPromotionItems and the list read in reconcileWithStore use the plain
        // list helper.
        return getTreeListByHashCode(-683992599, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final AdActionInfo getAdActionInfo() {
        // Nested-object getters pass the wrapper class and the key to getTreeByHashCode and cast
        // the result to the interface type; without a cache field, each call performs the lookup
        // again.
        return (AdActionInfo) getTreeByHashCode(AdActionInfoImpl.class, -1593201482);
    }

    @Override
    public final AppstoreMetadataDict getAppstoreMetadata() {
        return (AppstoreMetadataDict) getTreeByHashCode(ImmutablePandoAppstoreMetadataDict.class, 160943406);
    }

    @Override
    public final CreativeTree getCreative() {
        CreativeTree creative = this.adCreative;
        // Returns the cached creative once reconcileWithStore has stored one; before that, or if
        // reconciliation found none, the tree is queried on every call.
        return creative == null ? (CreativeTree) getTreeByHashCode(CreativeTreeImpl.class, 2045846486) : creative;
    }

    @Override
    public final ShareSticker getShareSticker() {
        return (ShareSticker) getTreeByHashCode(ShareStickerTree.class, -1422642818);
    }

    @Override
    public final String getStringFieldNeg1650554971() {
        return getNullableStringByHashCode(-1650554971);
    }

    @Override
    public final String getAdAction() {
        return getStringByHashCode(243470802);
    }

    @Override
    public final String getAdId() {
        // The only getter here that uses the required-string lookup; the other string getters use
        // the plain, nullable or optional variants.
        return getRequiredStringByHashCode(92655287);
    }

    @Override
    public final String getStringFieldNeg1359893700() {
        return getStringByHashCode(-1359893700);
    }

    @Override
    public final String getStringField2033156745() {
        return getOptionalStringByHashCode(2033156745);
    }

    @Override
    public final String getStringFieldNeg1411074055() {
        return getNullableStringByHashCode(-1411074055);
    }

    @Override
    public final ResponseNode getResponse() {
        return (ResponseNode) getTreeByHashCode(ResponseTree.class, 682005289);
    }

    @Override
    public final Long getLongFieldNeg383562417() {
        // Returned boxed, so unboxing the Long, Integer or Boolean from these optional getters
        // without a null check throws NullPointerException whenever the helper yields null.
        return getOptionalLongByHashCode(-383562417);
    }

    @Override
    public final AdExtension getAdExtension() {
        return (AdExtension) getTreeByHashCode(AdExtensionImpl.class, -533849090);
    }

    @Override
    public final String getStringField2083788458() {
        return getNullableStringByHashCode(2083788458);
    }

    @Override
    public final String getStringField1498535089() {
        return getNullableStringByHashCode(1498535089);
    }

    @Override
    public final AttributionInfo getAttributionInfo() {
        return (AttributionInfo) getTreeByHashCode(AttributionInfoImpl.class, -1121579356);
    }

    @Override
    public final InsertionRules getInsertionRules() {
        return (InsertionRules) getTreeByHashCode(InsertionRulesSticker.class, 537407194);
    }

    @Override
    public final List getCardItems() {
        // One of three list getters that use the compact list helper, with getCollectionItems and
        // getPostTriggerExperiences.
        return getCompactTreeListByHashCode(-295216049, CardItem.class);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // All four coerced readers throw Unsupported, so values must be read through the typed
        // getters or the name-and-index readers instead.
        throw Unsupported.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ShowreelComposition getShowreelComposition() {
        return (ShowreelComposition) getTreeByHashCode(ShowreelCompositionTree.class, -1153378822);
    }

    @Override
    public final ShowreelNative getShowreelNative() {
        return (ShowreelNative) getTreeByHashCode(ShowreelNativeNode.class, -570023199);
    }

    @Override
    public final Boolean getBooleanField669973513() {
        return getOptionalBooleanValueByHashCode(669973513);
    }

    @Override
    public final String getStringField1341635297() {
        return getOptionalStringByHashCode(1341635297);
    }

    @Override
    public final Boolean getBooleanFieldNeg732595499() {
        return getOptionalBooleanValueByHashCode(-732595499);
    }

    @Override
    public final String getStringField1714924804() {
        return getOptionalStringByHashCode(1714924804);
    }

    @Override
    public final Integer getIntegerFieldNeg1156866267() {
        return getOptionalIntValueByHashCode(-1156866267);
    }

    @Override
    public final Boolean getBooleanFieldNeg463750539() {
        return getOptionalBooleanValueByHashCode(-463750539);
    }

    @Override
    public final ChannelInfo getChannelInfo() {
        return (ChannelInfo) getTreeByHashCode(ChannelInfoImpl.class, -816224899);
    }

    @Override
    public final Boolean getBooleanFieldNeg388021690() {
        return getOptionalBooleanValueByHashCode(-388021690);
    }

    @Override
    public final ModelInterfaceF getModelInterfaceF() {
        return (ModelInterfaceF) getTreeByHashCode(ModelF.class, 1829539395);
    }

    @Override
    public final IGCTMessagingAdsInfoDictIntf getCtMessagingAdsInfo() {
        return (IGCTMessagingAdsInfoDictIntf) getTreeByHashCode(ImmutablePandoIGCTMessagingAdsInfoDict.class, -926784535);
    }

    @Override
    public final String getStringField617356508() {
        return getNullableStringByHashCode(617356508);
    }

    @Override
    public final String getStringField266416098() {
        return getOptionalStringByHashCode(266416098);
    }

    @Override
    public final List getCollectionItems() {
        return getCompactTreeListByHashCode(1887846250, CollectionItem.class);
    }

    @Override
    public final DynamicProductAdDisplayOption getDynamicProductAdDisplayOption() {
        // Enum fields go through getEnumByHashCode with the parser singleton for that enum type,
        // the same pattern used by getAdFormatType and getPartnershipAdRenderFormat.
        return (DynamicProductAdDisplayOption) getEnumByHashCode(-1572866338, DynamicProductAdDisplayOptionParser.INSTANCE);
    }

    @Override
    public final AdFormatType getAdFormatType() {
        return (AdFormatType) getEnumByHashCode(1458614914, AdFormatTypeParser.INSTANCE);
    }

    @Override
    public final int getIntFieldNeg1555005202() {
        // Non-optional int lookup returning a primitive, unlike the Integer getters that use the
        // optional helper.
        return getIntValueByHashCode(-1555005202);
    }

    @Override
    public final String getStringField686704055() {
        return getOptionalStringByHashCode(686704055);
    }

    @Override
    public final FeedFlag getFeedFlag() {
        return (FeedFlag) getTreeByHashCode(ThreadsInFeedFlagResponse.class, 1828016905);
    }

    @Override
    public final CommentSource getAdMedia() {
        CommentSource media = this.adMedia;
        // Same cache-then-tree fallback as getCreative, using the adMedia slot.
        return media == null ? (CommentSource) getTreeByHashCode(CommentSourceImpl.class, -1115058732) : media;
    }

    @Override
    public final List getLinkItems() {
        return getTreeListByHashCode(-983661271, LinkItem.class);
    }

    @Override
    public final RenderDataSource getRenderData() {
        return (RenderDataSource) getTreeByHashCode(RenderDataSourceImpl.class, -2107052014);
    }

    @Override
    public final RootFields getRootFields() {
        return (RootFields) getTreeByHashCode(RootFieldsTree.class, 1599949067);
    }

    @Override
    public final String getStringFieldNeg1505401810() {
        return getOptionalStringByHashCode(-1505401810);
    }

    @Override
    public final TreeListSource getTreeListSource() {
        return (TreeListSource) getTreeByHashCode(TreeListSourceImpl.class, -258681358);
    }

    @Override
    public final LinkedTreeNode getLinkedNode() {
        return (LinkedTreeNode) getTreeByHashCode(ValueModelImpl.class, 421345560);
    }

    @Override
    public final IGRFSurveyInfoDict getRfSurveyInfo() {
        return (IGRFSurveyInfoDict) getTreeByHashCode(ImmutablePandoIGRFSurveyInfoDict.class, -889553367);
    }

    @Override
    public final AdDisclaimerContainer getAdDisclaimer() {
        return (AdDisclaimerContainer) getTreeByHashCode(AdDisclaimerContainerTree.class, 1390140446);
    }

    @Override
    public final XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata() {
        return (XDTIGUpcomingEventMetadataDict) getTreeByHashCode(ImmutablePandoXDTIGUpcomingEventMetadataDict.class, 674998422);
    }

    @Override
    public final ShoppingListSource getShoppingList() {
        return (ShoppingListSource) getTreeByHashCode(ProactiveWarningsContainer.class, -955246378);
    }

    @Override
    public final List getPromotionItems() {
        return getTreeListByHashCode(1180716295, PromotionItem.class);
    }

    @Override
    public final String getStringFieldNeg1142947031() {
        return getOptionalStringByHashCode(-1142947031);
    }

    @Override
    public final Integer getIntegerFieldNeg2141142810() {
        return getOptionalIntValueByHashCode(-2141142810);
    }

    @Override
    public final String getStringField102727412() {
        return getStringByHashCode(102727412);
    }

    @Override
    public final String getStringFieldNeg1410034208() {
        return getStringByHashCode(-1410034208);
    }

    @Override
    public final String getStringFieldNeg1624294830() {
        return getOptionalStringByHashCode(-1624294830);
    }

    @Override
    public final String getTypeName() {
        return getTreeTypeName();
    }

    @Override
    public final AdOverlay getAdOverlay() {
        AdOverlay overlay = this.adOverlay;
        return overlay == null ? (AdOverlay) getTreeByHashCode(AdOverlayImpl.class, 221704369) : overlay;
    }

    @Override
    public final CallbackHost getCallbackHost() {
        return (CallbackHost) getTreeByHashCode(ContentDataImpl.class, -57386478);
    }

    @Override
    public final Integer getIntegerField1939875509() {
        return getOptionalIntValueByHashCode(1939875509);
    }

    @Override
    public final CoverFrame getCoverFrame() {
        return (CoverFrame) getTreeByHashCode(MediaBackgroundModel.class, 1758667881);
    }

    @Override
    public final String getStringFieldNeg494812862() {
        return getOptionalStringByHashCode(-494812862);
    }

    @Override
    public final AdCallToAction getAdCallToAction() {
        AdCallToAction callToAction = this.adCallToAction;
        return callToAction == null ? (AdCallToAction) getTreeByHashCode(AdCallToActionImpl.class, -347059681) : callToAction;
    }

    @Override
    public final FooterTree getAdFooter() {
        FooterTree footer = this.adFooter;
        return footer == null ? (FooterTree) getTreeByHashCode(FooterTreeImpl.class, -780321144) : footer;
    }

    @Override
    public final EventInfo getEventInfo() {
        return (EventInfo) getTreeByHashCode(EventInfoImpl.class, -1699641528);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based generic access delegates to TreeValueReader with this model, so the mapping
        // from index to field lives there.
        return TreeValueReader.getFieldValue(this, i);
    }

    @Override
    public final Boolean getBooleanFieldNeg1091878802() {
        return getOptionalBooleanValueByHashCode(-1091878802);
    }

    @Override
    public final OverlayAdsData getOverlayAdsData() {
        return (OverlayAdsData) getTreeByHashCode(OverlayAdsDataImpl.class, 1935775157);
    }

    @Override
    public final String getStringField924848935() {
        return getOptionalStringByHashCode(924848935);
    }

    @Override
    public final String getStringFieldNeg803548981() {
        return getNullableStringByHashCode(-803548981);
    }

    @Override
    public final IGPartnershipAdRenderFormatEnum getPartnershipAdRenderFormat() {
        return (IGPartnershipAdRenderFormatEnum) getEnumByHashCode(1855224703, PartnershipAdRenderFormatParser.INSTANCE);
    }

    @Override
    public final StringValueNode getStringValueModel() {
        return (StringValueNode) getTreeByHashCode(StringValueModel2.class, 110810);
    }

    @Override
    public final Byline getByline() {
        return (Byline) getTreeByHashCode(BylineModel.class, 1455378029);
    }

    @Override
    public final List getPostTriggerExperiences() {
        return getCompactTreeListByHashCode(-1734379567, ImmutablePandoIGPostTriggerExperienceData.class);
    }

    @Override
    public final String getStringField1675234547() {
        return getNullableStringByHashCode(1675234547);
    }

    @Override
    public final String getStringField1675234771() {
        return getNullableStringByHashCode(1675234771);
    }

    @Override
    public final ReelsAdEndSceneInfoDict getReelsAdEndSceneInfo() {
        return (ReelsAdEndSceneInfoDict) getTreeByHashCode(ImmutablePandoReelsAdEndSceneInfoDict.class, -477904437);
    }

    @Override
    public final ReelsOverlay getReelsOverlay() {
        return (ReelsOverlay) getTreeByHashCode(ReelsOverlayImpl.class, 1239608894);
    }

    @Override
    public final ReelsCallToAction getReelsCallToAction() {
        return (ReelsCallToAction) getTreeByHashCode(ReelsCallToActionImpl.class, 2009579145);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Named boolean reads go through TreeListHelpers, with the name and index swapped into
        // that helper's argument order.
        return TreeListHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, String str, int i) {
        // The list readers for enums, ints and longs throw, as do getDoubleField, getIntField,
        // getLongField and hasFieldValue; only string lists, tree lists and the other named
        // readers return values.
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return TreeListHelpers.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, String str, int i) {
        // The name is used only for this argument check; the lookup itself goes by the enum
        // instance, which gives TreeEnumHelpers the enum type, and by the index.
        CommonHelpers.checkArguments(str, e);
        return TreeEnumHelpers.getOptionalEnum(this, e, i);
    }

    @Override
    public final String getStringFieldNeg1174104782() {
        return getOptionalStringByHashCode(-1174104782);
    }

    @Override
    public final String getStringFieldNeg1501688576() {
        return getNullableStringByHashCode(-1501688576);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Named scalar and tree readers fetch an Object from TreeFieldReader and cast it; if the
        // stored value has another type the cast throws ClassCastException, while a null passes
        // the cast unchanged.
        return (Boolean) TreeFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return TreeListHelpers.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        // Optional string and tree lists come back as ImmutableList from TreeListHelpers, with the
        // name and index passed in that order.
        return TreeListHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        // Optional ints go through TreeListHelpers rather than the cast-based TreeFieldReader path
        // used for the other optional scalars.
        return TreeListHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        // Takes (index, name) while TreeFieldReader takes (name, index); argument order differs
        // among these overrides, so match each signature when calling.
        return (String) TreeFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) TreeFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) TreeFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum e, String str, int i) {
        CommonHelpers.checkArguments(str, e);
        return TreeEnumHelpers.getEnum(this, e, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final Boolean getBooleanFieldNeg1007197316() {
        return getOptionalBooleanValueByHashCode(-1007197316);
    }

    @Override
    public final boolean getBooleanFieldNeg1831214760() {
        // Primitive boolean from the non-optional helper; getBooleanField2081772504 is the only
        // other hash-key getter here that returns one.
        return getBooleanValueByHashCode(-1831214760);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final CountTreeNode getCountNode() {
        return (CountTreeNode) getTreeByHashCode(ClipsTrayQuery.class, 934064958);
    }

    @Override
    public final CommentSource getAdMediaAlt() {
        CommentSource media = this.adMediaAlt;
        // Uses the same wrapper class as getAdMedia but a different key, so the alternate media
        // has its own tree field and its own cache slot.
        return media == null ? (CommentSource) getTreeByHashCode(CommentSourceImpl.class, -965505206) : media;
    }

    @Override
    public final Integer getIntegerFieldNeg1175925531() {
        return getOptionalIntValueByHashCode(-1175925531);
    }

    @Override
    public final TestimonialDict getTestimonial() {
        TestimonialDict dict = this.testimonial;
        return dict == null ? (TestimonialDict) getTreeByHashCode(ImmutablePandoTestimonialDict.class, 30484369) : dict;
    }

    @Override
    public final SponsoredSticker getSponsoredSticker() {
        return (SponsoredSticker) getTreeByHashCode(SponsoredStickerModel.class, 1548981937);
    }

    @Override
    public final String getStringFieldNeg1938614671() {
        return getStringByHashCode(-1938614671);
    }

    @Override
    public final Integer getIntegerField1496409374() {
        return getOptionalIntValueByHashCode(1496409374);
    }

    @Override
    public final Boolean getBooleanFieldNeg745885767() {
        return getOptionalBooleanValueByHashCode(-745885767);
    }

    @Override
    public final Boolean getBooleanField1784862051() {
        return getOptionalBooleanValueByHashCode(1784862051);
    }

    @Override
    public final Boolean getBooleanField44246763() {
        return getOptionalBooleanValueByHashCode(44246763);
    }

    @Override
    public final IndexActionTreeInterface getProductTag() {
        IndexActionTreeInterface tag = this.productTag;
        return tag == null ? (IndexActionTreeInterface) getTreeByHashCode(IndexActionTree.class, 1238212428) : tag;
    }

    @Override
    public final Boolean getBooleanFieldNeg1630877749() {
        return getOptionalBooleanValueByHashCode(-1630877749);
    }

    @Override
    public final Boolean getBooleanField158239729() {
        return getOptionalBooleanValueByHashCode(158239729);
    }

    @Override
    public final boolean getBooleanField2081772504() {
        return getBooleanValueByHashCode(2081772504);
    }

    @Override
    public final Boolean getBooleanField1112511486() {
        return getOptionalBooleanValueByHashCode(1112511486);
    }

    @Override
    public final Boolean getBooleanFieldNeg890554225() {
        return getOptionalBooleanValueByHashCode(-890554225);
    }

    @Override
    public final Boolean getBooleanFieldNeg33515775() {
        return getOptionalBooleanValueByHashCode(-33515775);
    }

    @Override
    public final Boolean getBooleanFieldNeg1275697362() {
        return getOptionalBooleanValueByHashCode(-1275697362);
    }

    @Override
    public final Boolean getBooleanFieldNeg1387806465() {
        return getOptionalBooleanValueByHashCode(-1387806465);
    }

    @Override
    public final Boolean getBooleanField48968219() {
        return getOptionalBooleanValueByHashCode(48968219);
    }

    @Override
    public final void reconcileWithStore(ChangeListener changeListener) {
        // Each child is read through its getter, so a child already cached by an earlier call is
        // reused and reconciled again rather than re-read from the tree.
        CreativeTree creative = getCreative();
        if (creative != null) {
            creative.reconcileWithStore(changeListener);
        } else {
            creative = null;
        }
        // Storing the result, including null, decides which instance later getter calls return; a
        // null leaves that getter falling back to the tree.
        this.adCreative = creative;
        CommentSource media = getAdMedia();
        if (media != null) {
            media.reconcileWithStore(changeListener);
        } else {
            media = null;
        }
        this.adMedia = media;
        // The items list is rebuilt from scratch: each MediaNode2 under this key is passed with
        // the listener to AudienceType.INSTANCE.reconcileItem, and the results are kept in source
        // order. For example, two nodes give a two-element list, and zero nodes give an empty
        // list, after which getItems returns it instead of throwing.
        List mediaNodes = getTreeListByHashCode(100526016, MediaNode2.class);
        List dataCenters = CommonHelpers.newListWithCapacityOf(mediaNodes);
        Iterator it = mediaNodes.iterator();
        while (it.hasNext()) {
            dataCenters.add(AudienceType.INSTANCE.reconcileItem(changeListener, (MediaNode2) it.next()));
        }
        this.items = dataCenters;
        // The same fetch, reconcile and store steps repeat for the overlay, call to action,
        // alternate media and testimonial.
        AdOverlay overlay = getAdOverlay();
        if (overlay != null) {
            overlay.reconcileWithStore(changeListener);
        } else {
            overlay = null;
        }
        this.adOverlay = overlay;
        AdCallToAction callToAction = getAdCallToAction();
        if (callToAction != null) {
            callToAction.reconcileWithStore(changeListener);
        } else {
            callToAction = null;
        }
        this.adCallToAction = callToAction;
        FooterTree footer = getAdFooter();
        if (footer != null) {
            // The footer takes the listener through bindListener rather than reconcileWithStore;
            // the product tag below uses setRendererFields in the same role.
            footer.bindListener(changeListener);
        } else {
            footer = null;
        }
        this.adFooter = footer;
        CommentSource media2 = getAdMediaAlt();
        if (media2 != null) {
            media2.reconcileWithStore(changeListener);
        } else {
            media2 = null;
        }
        this.adMediaAlt = media2;
        TestimonialDict dict = getTestimonial();
        if (dict != null) {
            dict.reconcileWithStore(changeListener);
        } else {
            dict = null;
        }
        this.testimonial = dict;
        IndexActionTreeInterface tag = getProductTag();
        if (tag != null) {
            tag.setRendererFields(changeListener);
        } else {
            tag = null;
        }
        this.productTag = tag;
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Returns this for any index, so reinterpreting never yields a different view;
        // reinterpretRequired below behaves the same.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final List getCookies() {
        // Unlike the other getters, the result goes through a non-null assertion before it is
        // returned.
        ImmutableList cookies = getStringListByHashCode(952189583);
        NullChecks.assertNotNull(cookies);
        return cookies;
    }

    @Override
    public final List getItems() {
        List list = this.items;
        // The field is filled only by reconcileWithStore, so any read before the first
        // reconciliation throws here instead of returning null.
        if (list == null) {
            throw ErrorFactory.newException("Please call reconciledWithStore() first to access the 'items' field.");
        }
        return list;
    }
}
