/*
 * Exposes one product item record as a read-only view over a tree node, where each property is
 * looked up by a fixed integer key instead of being held in a Java field. The typed getters and
 * the raw key-and-name accessors both read from that same node. copyWithTree turns the view into a
 * standalone ProductDetailsProductItemDict, converting every nested object and list to its own
 * detached form. The only state held outside the tree is the user field. visitTree fills it, and
 * it should run before getUser or copyWithTree are relied on. The class also supports Android
 * Parcel writing and conversion to a native tree updater.
 */
package com.dalnera.user.model;

import app.core.CheckoutStyleMapper;
import app.core.CollectionFactory;
import app.core.ComposeRememberHelper;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorImpl;
import app.core.ProductReviewStatusMapper;
import app.core.ProductReviewStatusMapper2;
import app.core.TreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.TreeWrapper;
import app.core.XFBsizeCalibrationScoreMapper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AggregatedRatingDict;
import com.dalnera.api.schemas.AggregatedRatingDictImpl;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.dalnera.api.schemas.ImageQualityMetadataDict;
import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;
import com.dalnera.api.schemas.ImmutablePandoAggregatedRatingDict;
import com.dalnera.api.schemas.ImmutablePandoCommerceReviewStatisticsDict;
import com.dalnera.api.schemas.ImmutablePandoImageQualityMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoLoyaltyToplineInfoDict;
import com.dalnera.api.schemas.ImmutablePandoProductAffiliateInformationDict;
import com.dalnera.api.schemas.ImmutablePandoProductArtsLabelsDict;
import com.dalnera.api.schemas.ImmutablePandoProductDiscountsDict;
import com.dalnera.api.schemas.ImmutablePandoProductVariantPossibleValueDict;
import com.dalnera.api.schemas.ImmutablePandoSellerBadgeDict;
import com.dalnera.api.schemas.ImmutablePandoTextWithEntitiesBlockDict;
import com.dalnera.api.schemas.ImmutablePandoUntaggableReason;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductDiscountsDictImpl;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf;
import com.dalnera.api.schemas.SellerBadgeDict;
import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.UntaggableReasonIntf;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.model.shopping.productcheckoutproperties.ImmutablePandoProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Immutable PandoTree-backed ProductDetailsProductItemDict.
public final class ImmutablePandoProductDetailsProductItemDict extends PandoTreeBase
        implements ProductDetailsProductItemDictIntf {

    /**
     * Kept outside the tree, so getUser returns it as it stands: null until visitTree or outside
     * code assigns it.
     */
    public User user;

    /**
     * Android finds a Parcelable type's CREATOR through a public static field with this exact
     * name, so it must stay public, static and named CREATOR.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreatorImpl(1);

    /**
     * Takes no data of its own; all property values come from the tree node that PandoTreeBase
     * holds.
     */
    public ImmutablePandoProductDetailsProductItemDict() {
        super(0);
    }

    /**
     * Zero tells the Parcel framework that the written data carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Wraps this instance itself, so the wrapper reads the same tree node rather than a copy.
     */
    @Override
    public final TreeWrapper toTreeWrapper() {
        return new TreeWrapper(this);
    }

    /**
     * Each nested-object getter passes the concrete immutable class and a field key to
     * getObjectField, then casts the result to the interface type. The class tells the base which
     * view type to build for the child node.
     */
    @Override
    public final ProductAffiliateInformationDict    getAffiliateInformation()     { return (ProductAffiliateInformationDict)        getObjectField(ImmutablePandoProductAffiliateInformationDict.class, -46281414); }
    @Override
    public final AggregatedRatingDict               getAggregatedRating()          { return (AggregatedRatingDict)                   getObjectField(ImmutablePandoAggregatedRatingDict.class,           -659684201); }
    @Override
    public final ProductArtsLabelsDictIntf          getArtsLabels()                { return (ProductArtsLabelsDictIntf)              getObjectField(ImmutablePandoProductArtsLabelsDict.class,          1808133294); }
    @Override
    public final ProductCheckoutPropertiesIntf      getCheckoutPropertiesOne()        { return (ProductCheckoutPropertiesIntf)          getObjectField(ImmutablePandoProductCheckoutProperties.class,     -1890833401); }
    @Override
    public final ProductCheckoutPropertiesIntf      getCheckoutPropertiesTwo() { return (ProductCheckoutPropertiesIntf)      getObjectField(ImmutablePandoProductCheckoutProperties.class,      2021764556); }
    /**
     * Enum-typed properties are read through getFactoryField with a mapper singleton, which turns
     * the stored value into a CheckoutStyle constant. No class is passed here as it is for nested
     * objects.
     */
    @Override
    public final CheckoutStyle                      getCheckoutStyle()             { return (CheckoutStyle) getFactoryField(1523138936, CheckoutStyleMapper.INSTANCE); }
    @Override
    public final CommerceReviewStatisticsDictIntf   getReviewStatistics()          { return (CommerceReviewStatisticsDictIntf)       getObjectField(ImmutablePandoCommerceReviewStatisticsDict.class,    643988486); }
    @Override
    public final ProductDiscountsDict               getDiscounts()                 { return (ProductDiscountsDict)                   getObjectField(ImmutablePandoProductDiscountsDict.class,          -1513590994); }
    @Override
    public final ImageQualityMetadataDictIntf       getImageQualityMetadata()      { return (ImageQualityMetadataDictIntf)           getObjectField(ImmutablePandoImageQualityMetadataDict.class,       1647498451); }
    @Override
    public final LoyaltyToplineInfoDict             getLoyaltyToplineInfo()        { return (LoyaltyToplineInfoDict)                 getObjectField(ImmutablePandoLoyaltyToplineInfoDict.class,         301470983); }
    @Override
    public final ProductImageContainer              getImageContainer()     { return (ProductImageContainer)                  getObjectField(ImmutablePandoProductImageContainer.class,          798171989); }
    /**
     * Does not touch the tree. It returns whatever the user field holds at the time of the call.
     */
    @Override public final User                     getUser()                      { return user; }

    /**
     * The two review-status getters use different keys and different mapper singletons, so each
     * returns its own independent value.
     */
    @Override public final ProductReviewStatus                         getReviewStatus()           { return (ProductReviewStatus) getFactoryField(-593451687, ProductReviewStatusMapper.INSTANCE); }
    /**
     * List getters pass the element view class to getListField, so each element comes back as that
     * immutable type. copyWithTree relies on this when it casts elements to ProductImageContainer.
     */
    @Override
    public final List getListOne() {
        return getListField(-275245112, ImmutablePandoProductImageContainer.class);
    }
    @Override public final ProductReviewStatus                         getSecondReviewStatus()  { return (ProductReviewStatus) getFactoryField(1206018745, ProductReviewStatusMapper2.INSTANCE); }
    @Override
    public final List getListTwo() {
        return getListField(30415085, ImmutablePandoTextWithEntitiesBlockDict.class);
    }
    @Override public final SellerBadgeDictIntf                         getSellerBadge() { return (SellerBadgeDictIntf) getObjectField(ImmutablePandoSellerBadgeDict.class, 15626979); }
    /**
     * Reads through a mapper like the other enum getters, but with XFBsizeCalibrationScoreMapper
     * as its converter.
     */
    @Override public final XFBsizeCalibrationScore                     getCalibrationScore() { return (XFBsizeCalibrationScore) getFactoryField(1581109055, XFBsizeCalibrationScoreMapper.INSTANCE); }
    @Override public final ProductImageContainer                       getSecondImageContainer() { return (ProductImageContainer) getObjectField(ImmutablePandoProductImageContainer.class, 2074606664); }
    @Override public final UntaggableReasonIntf                        getUntaggableReason() { return (UntaggableReasonIntf) getObjectField(ImmutablePandoUntaggableReason.class, 119971555); }
    @Override
    public final List                                                  getListThree() {
        return getListField(-1033709028, ImmutablePandoProductVariantPossibleValueDict.class);
    }

    /**
     * Builds a detached model by reading every property once. Each nested interface value goes
     * through its own conversion method, and a null child stays null. Scalars and strings are
     * passed through as read, so the result no longer depends on this tree node.
     */
    @Override
    public final ProductDetailsProductItemDict copyWithTree(TreeVisitor changeListener) {
        ProductAffiliateInformationDictImpl affiliateInformationImpl = null;
        ProductAffiliateInformationDict affiliateInfo = getAffiliateInformation();
        if (affiliateInfo != null) affiliateInformationImpl = affiliateInfo.toProductAffiliateInformationDictImpl();

        AggregatedRatingDictImpl aggregatedRatingImpl = null;
        AggregatedRatingDict aggregatedRating = getAggregatedRating();
        if (aggregatedRating != null) aggregatedRatingImpl = aggregatedRating.toAggregatedRatingDictImpl();

        ProductArtsLabelsDict artsLabelsDict = null;
        ProductArtsLabelsDictIntf artsLabelsIntf = getArtsLabels();
        if (artsLabelsIntf != null) artsLabelsDict = artsLabelsIntf.getLabelsImpl();

        // Same key as getItemId, so the copy's productId always equals what getItemId returns.
        String productId = getStringField(-603657224);
        // Optional flags come back as boxed Boolean, so a flag missing from the tree can reach the
        // constructor as null and not as false.
        Boolean flagOne = getOptionalBooleanValueByHashCode(2126971616);
        Boolean flagTwo = getOptionalBooleanValueByHashCode(1925463788);
        Boolean flagThree = getOptionalBooleanValueByHashCode(2039092411);

        ProductCheckoutProperties checkoutProps = null;
        ProductCheckoutPropertiesIntf checkoutPropertiesIntf = getCheckoutPropertiesOne();
        if (checkoutPropertiesIntf != null) checkoutProps = checkoutPropertiesIntf.toModel();

        ProductCheckoutProperties alternateCheckoutProps = null;
        ProductCheckoutPropertiesIntf alternateCheckoutPropertiesIntf = getCheckoutPropertiesTwo();
        if (alternateCheckoutPropertiesIntf != null) alternateCheckoutProps = alternateCheckoutPropertiesIntf.toModel();

        // Enum values are immutable constants, so they are passed on directly without conversion.
        CheckoutStyle checkoutStyle = getCheckoutStyle();

        CommerceReviewStatisticsDict reviewStatisticsImpl = null;
        CommerceReviewStatisticsDictIntf reviewStatisticsIntf = getReviewStatistics();
        if (reviewStatisticsIntf != null) reviewStatisticsImpl = reviewStatisticsIntf.toDict();

        // Several strings here use getNullableStringField and the rest use getStringField. The
        // string getters further down pair each key with the same read method, so a copy and a
        // direct read agree.
        String fieldTitle = getNullableStringField(601238911);
        String fieldOne = getStringField(-1711795453);
        String fieldTwo = getStringField(-97885932);
        String fieldThree = getStringField(-575829837);
        String fieldFour = getStringField(-1840544998);
        // Reads its value without a key, the same way getStringSix does.
        String fieldFive = getDefaultStringField();

        ProductDiscountsDictImpl discountsImpl = null;
        ProductDiscountsDict discounts = getDiscounts();
        if (discounts != null) discountsImpl = discounts.toProductDiscountsDictImpl();

        String fieldSix = getStringField(-1385596165);
        String fieldSeven = getStringField(-450506855);
        String fieldEight = getStringField(1833004990);
        String fieldNine = getStringField(-415525667);
        Boolean flagFour = getOptionalBooleanValueByHashCode(45804691);
        Boolean flagFive = getOptionalBooleanValueByHashCode(-971305057);
        Boolean flagSix = getOptionalBooleanValueByHashCode(-1699805941);

        ImageQualityMetadataDict imageQualityMetadataImpl = null;
        ImageQualityMetadataDictIntf imageQualityMetadataIntf = getImageQualityMetadata();
        if (imageQualityMetadataIntf != null) imageQualityMetadataImpl = imageQualityMetadataIntf.toImageQualityMetadataDict();

        String fieldTen = getStringField(-2101995259);
        Long numericValue = getLongField(-2095434588);
        Boolean flagSeven = getOptionalBooleanValueByHashCode(-467471393);
        Boolean flagEight = getOptionalBooleanValueByHashCode(1102352385);
        Boolean flagNine = getOptionalBooleanValueByHashCode(-752841999);
        Boolean flagTen = getOptionalBooleanValueByHashCode(-1995945578);

        LoyaltyToplineInfoDictImpl loyaltyToplineImpl = null;
        LoyaltyToplineInfoDict loyaltyTopline = getLoyaltyToplineInfo();
        if (loyaltyTopline != null) loyaltyToplineImpl = loyaltyTopline.asImpl();

        ProductImageContainerImpl containerImpl = null;
        ProductImageContainer containerIntf = getImageContainer();
        if (containerIntf != null) containerImpl = containerIntf.toProductImageContainerImpl();

        String fieldEleven = getNullableStringField(1402868293);

        // Prefers the user already set on this instance. Only when it is null is the value fetched
        // from changeListener under the same key that visitTree uses, so copying works even if
        // visitTree was never called.
        User user = this.user;
        if (user == null) {
            user = ComposeRememberHelper.rememberValue(changeListener, this, -505296440);
        }

        // Same read as getName, so the copy's name matches the view's.
        String name = getNameField();
        String fieldTwelve = getStringField(802585392);
        String fieldThirteen = getStringField(106934601);
        ProductReviewStatus reviewStatus = getReviewStatus();
        String fieldFourteen = getNullableStringField(1753008747);

        // A null list stays null in the copy rather than becoming an empty list. Only a present
        // list is walked and converted.
        List originalContainerList = getListOne();
        ArrayList containerListImpl = null;
        if (originalContainerList != null) {
            containerListImpl = CollectionFactory.newArrayListFrom(originalContainerList);
            Iterator it = originalContainerList.iterator();
            // Each element is cast to ProductImageContainer and replaced by its detached Impl
            // form. The cast holds because getListOne asks for ImmutablePandoProductImageContainer
            // elements.
            while (it.hasNext()) {
                ProductImageContainer container = (ProductImageContainer) it.next();
                containerListImpl.add(container.toProductImageContainerImpl());
            }
        }

        String fieldFifteen = getStringField(-1889567899);
        String fieldSixteen = getNullableStringField(-1432108342);
        ProductReviewStatus secondaryReviewStatus = getSecondReviewStatus();

        // Same pattern as the container list, using the TextWithEntitiesBlockDictIntf conversion
        // for each element.
        List originalBlocksList = getListTwo();
        ArrayList blocksListImpl = null;
        if (originalBlocksList != null) {
            blocksListImpl = CollectionFactory.newArrayListFrom(originalBlocksList);
            Iterator it2 = originalBlocksList.iterator();
            while (it2.hasNext()) {
                TextWithEntitiesBlockDictIntf block = (TextWithEntitiesBlockDictIntf) it2.next();
                blocksListImpl.add(block.asTextWithEntitiesBlockDict());
            }
        }

        SellerBadgeDict sellerBadgeImpl = null;
        SellerBadgeDictIntf sellerBadgeIntf = getSellerBadge();
        if (sellerBadgeIntf != null) sellerBadgeImpl = sellerBadgeIntf.toSellerBadgeDict();

        XFBsizeCalibrationScore calibrationScore = getCalibrationScore();
        // Boxed Integer, so a missing count stays null in the copy.
        Integer intValue = getOptionalIntValueByHashCode(-113072286);
        ProductImageContainerImpl thumbnailContainerImpl = null;
        // Stored under a key of its own, separate from getImageContainer, though it converts
        // through the same method.
        ProductImageContainer thumbnailContainerIntf = getSecondImageContainer();
        if (thumbnailContainerIntf != null) thumbnailContainerImpl = thumbnailContainerIntf.toProductImageContainerImpl();

        String fieldSeventeen = getStringField(-1599733110);

        UntaggableReason untaggableReasonImpl = null;
        UntaggableReasonIntf untaggableReasonIntf = getUntaggableReason();
        if (untaggableReasonIntf != null) untaggableReasonImpl = untaggableReasonIntf.asUntaggableReason();

        // Same pattern as the other lists, using
        // ProductVariantPossibleValueDictIntf.toPossibleValueDict for each element.
        List originalVariantList = getListThree();
        ArrayList variantListImpl = null;
        if (originalVariantList != null) {
            variantListImpl = CollectionFactory.newArrayListFrom(originalVariantList);
            Iterator it3 = originalVariantList.iterator();
            while (it3.hasNext()) {
                ProductVariantPossibleValueDictIntf variant = (ProductVariantPossibleValueDictIntf) it3.next();
                variantListImpl.add(variant.toPossibleValueDict());
            }
        }

        // Arguments are positional and their order is not the order they were read in above. A new
        // or reordered field must match the constructor's parameter list exactly, and since many
        // neighbours share a type such as String or Boolean, a slip here would still compile.
        return new ProductDetailsProductItemDict(
                aggregatedRatingImpl, checkoutStyle, reviewStatisticsImpl, imageQualityMetadataImpl,
                loyaltyToplineImpl, affiliateInformationImpl, artsLabelsDict, discountsImpl,
                reviewStatus, secondaryReviewStatus, sellerBadgeImpl, untaggableReasonImpl,
                calibrationScore, checkoutProps, alternateCheckoutProps, containerImpl,
                thumbnailContainerImpl, user,
                flagOne, flagTwo, flagThree, flagFour, flagFive, flagSix,
                flagSeven, flagEight, flagNine, flagTen,
                intValue, numericValue, productId, fieldTitle, fieldOne, fieldTwo, fieldThree,
                fieldFour, fieldFive, fieldSix, fieldSeven, fieldEight, fieldNine, fieldTen,
                fieldEleven, name, fieldTwelve, fieldThirteen, fieldFourteen, fieldFifteen,
                fieldSixteen, fieldSeventeen, containerListImpl, blocksListImpl, variantListImpl);
    }

    /**
     * Gets this model's updater node from the context through TreeHelper, then has
     * CollectionFactory build the updater around this instance and that node.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return CollectionFactory.createTreeUpdater(this, TreeHelper.getTreeUpdaterNode(modelContext, this));
    }

    /**
     * The string getters repeat the keys and read methods used in copyWithTree, so each direct
     * read returns the same value the copy would hold.
     */
    @Override public final String getItemId() { return getStringField(-603657224); }
    @Override public final String getStringOne() { return getNullableStringField(601238911); }
    @Override public final String getStringTwo() { return getStringField(-1711795453); }
    @Override public final String getStringThree() { return getStringField(-97885932); }
    @Override public final String getStringFour() { return getStringField(-575829837); }
    @Override public final String getStringFive() { return getStringField(-1840544998); }
    /**
     * Same keyless read as fieldFive in copyWithTree.
     */
    @Override public final String getStringSix() { return getDefaultStringField(); }
    @Override public final String getStringSeven() { return getStringField(-1385596165); }
    @Override public final String getStringEight() { return getStringField(-450506855); }
    @Override public final String getStringNine() { return getStringField(1833004990); }
    @Override public final String getStringTen() { return getStringField(-415525667); }
    @Override public final String getStringEleven() { return getStringField(-2101995259); }
    @Override public final String getStringTwelve() { return getNullableStringField(1402868293); }
    @Override public final String getStringFourteen() { return getStringField(802585392); }
    @Override public final String getStringFifteen() { return getStringField(106934601); }
    @Override public final String getStringSixteen() { return getNullableStringField(1753008747); }
    @Override public final String getStringSeventeen() { return getStringField(-1889567899); }
    @Override public final String getStringEighteen() { return getNullableStringField(-1432108342); }
    @Override public final String getStringNineteen() { return getStringField(-1599733110); }
    /**
     * Shares its key with intValue in copyWithTree and returns null when the value is absent.
     */
    @Override public final Integer getCount()  { return getOptionalIntValueByHashCode(-113072286); }
    @Override public final Boolean getFlagOne()   { return getOptionalBooleanValueByHashCode(2126971616); }
    @Override public final Boolean getFlagTwo()   { return getOptionalBooleanValueByHashCode(1925463788); }
    @Override public final Boolean getFlagThree() { return getOptionalBooleanValueByHashCode(2039092411); }
    @Override public final Boolean getFlagFour()  { return getOptionalBooleanValueByHashCode(45804691); }
    @Override public final Boolean getFlagFive()  { return getOptionalBooleanValueByHashCode(-971305057); }
    @Override public final Boolean getFlagSix()   { return getOptionalBooleanValueByHashCode(-1699805941); }
    @Override public final Boolean getFlagSeven() { return getOptionalBooleanValueByHashCode(-467471393); }
    @Override public final Boolean getFlagEight() { return getOptionalBooleanValueByHashCode(1102352385); }
    @Override public final Boolean getFlagNine()  { return getOptionalBooleanValueByHashCode(-752841999); }
    @Override public final Boolean getFlagTen()   { return getOptionalBooleanValueByHashCode(-1995945578); }
    @Override public final String getName() { return getNameField(); }
    /**
     * Reads the same key as numericValue in copyWithTree and returns a boxed Long.
     */
    @Override public final Long    getTimestamp() { return getLongField(-2095434588); }

    /**
     * Sets user from changeListener under the same key copyWithTree falls back to. After this
     * runs, getUser returns the value the listener supplied.
     */
    @Override
    public final void visitTree(TreeVisitor changeListener) {
        this.user = ComposeRememberHelper.rememberValue(changeListener, this, -505296440);
    }

    /**
     * Checks the name against the enum type first, then reads the value through the nullable enum
     * path.
     */
    @Override public final Enum      getEnumValue(Enum enumValue, String str, int i)    { CollectionFactory.checkEnumField(str, enumValue); return EnumFieldReader.getNullableEnum(this, enumValue, i); }
    /**
     * Same name check as getEnumValue, but reads through EnumFieldReader.getEnum instead of the
     * nullable variant.
     */
    @Override public final Enum      getEnumValueAlt(Enum enumValue, String str, int i) { CollectionFactory.checkEnumField(str, enumValue); return EnumFieldReader.getEnum(this, enumValue, i); }

    /**
     * Generic reads by name and key return the raw field value cast to the requested type. A
     * stored value of another type fails at the cast with a ClassCastException.
     */
    @Override public final Boolean getBooleanValue(String str, int i)  { return (Boolean) TreeHelper.readField(this, str, i); }
    /**
     * Primitive double, int, boolean and long reads are not supported on this type. Each of these
     * methods throws and never returns normally, so callers must use the boxed or typed getters.
     */
    @Override public final double  getDoubleValue(String str, int i)  { throw ExceptionFactory.createAndThrow(); }
    @Override public final int     getIntValueAlt(int i, String str)   { throw ExceptionFactory.createAndThrow(); }
    @Override public final boolean getBooleanValueAlt(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override public final double  getDoubleValueUnsupported(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override public final int     getIntValueUnsupported(int i, String str)    { throw ExceptionFactory.createAndThrow(); }
    @Override public final boolean getBooleanValueUnsupported(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override public final long    getLongValueUnsupported(int i, String str)   { throw ExceptionFactory.createAndThrow(); }

    /**
     * The three list readers differ only in which FieldAccessHelper method they call, and each
     * returns an ImmutableList.
     */
    @Override public final ImmutableList getImmutableListA(String str, int i) { return FieldAccessHelper.readList(this, str, i); }
    @Override public final ImmutableList getImmutableListB(String str, int i) { return FieldAccessHelper.readNullableList(this, str, i); }
    @Override public final ImmutableList getImmutableListC(String str, int i) { return FieldAccessHelper.readImmutableList(this, str, i); }
    /**
     * The two plain list variants and the enum-list variant always throw, as the primitive readers
     * do.
     */
    @Override public final ImmutableList getListUnsupportedA(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override public final ImmutableList getListUnsupportedB(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override public final ImmutableList getEnumListUnsupported(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }

    /**
     * Reads through FieldAccessHelper instead of a raw cast, unlike the String and Long readers
     * next to it.
     */
    @Override public final Integer getIntegerValue(String str, int i)  { return FieldAccessHelper.readInteger(this, str, i); }
    @Override public final String  getStringValue(int i, String str)   { return (String) TreeHelper.readField(this, str, i); }
    @Override public final String  getStringValueAlt(int i, String str) { return (String) TreeHelper.readField(this, str, i); }
    @Override public final long    getLongValueAlt(int i, String str)  { throw ExceptionFactory.createAndThrow(); }
    @Override public final Long    getLongValue(String str, int i)     { return (Long) TreeHelper.readField(this, str, i); }
    @Override public final TreeNode getObjectValue(String str, int i) { return (TreeNode) TreeHelper.readField(this, str, i); }
    /**
     * Reports whether the named field is present, not its value, by delegating to
     * FieldAccessHelper.hasField.
     */
    @Override public final boolean getBooleanFlag(int i, String str)    { return FieldAccessHelper.hasField(this, str, i); }

    /**
     * Returns the untyped stored value for the key, with no cast or conversion.
     */
    @Override public final Object       getTreeField(int i)             { return TreeHelper.readRaw(this, i); }
    /**
     * The flags argument is ignored, and FieldAccessHelper writes the whole tree-backed object
     * into the Parcel.
     */
    @Override public final void         writeToParcel(Parcel p, int i)    { FieldAccessHelper.writeToParcel(p, this); }
    /**
     * Both casts ignore their argument and return this instance, because the object is itself a
     * tree node.
     */
    @Override public final TreeNode     asParent(int i)                 { return this; }
    @Override public final TreeNode     asChild(int i)                  { return this; }
}
