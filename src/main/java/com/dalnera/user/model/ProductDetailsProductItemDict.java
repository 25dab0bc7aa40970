/*
 * Holds a product record of 53 final fields, any of which may be null, set once by the constructor
 * and read back in several ways: plain getters, tree accessors keyed by a field name and an index,
 * a tree wrapper or updater, and Android's Parcel. writeToParcel writes every field in one fixed
 * sequence, and that sequence is the only layout a reader of the parcel can rely on. equals and
 * hashCode both cover all 53 fields in that same sequence. Accessors for primitive types end in an
 * exception. Boxed, string, list, enum and tree-node lookups are handed to shared helpers along
 * with this model, the name and the index.
 */
package com.dalnera.user.model;

import app.core.ArgumentChecks;
import app.core.CanvasUtils;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelCreator;
import app.core.ParcelObjectReader;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.TreeWrapper;
import app.core.TreeWrapperImpl;
import app.core.UnsupportedOperations;
import app.core.UserParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AggregatedRatingDict;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;
import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;
import com.dalnera.api.schemas.ProductDiscountsDict;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.dalnera.api.schemas.UntaggableReasonIntf;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final, so a record with a changed value has to be built again through the
 * constructor. Nothing in this class changes state after construction.
 */
public final class ProductDetailsProductItemDict extends TreeModelBase2 implements ProductDetailsProductItemDictIntf, Parcelable {
    /**
     * Parcelable requires a public static CREATOR. Here it is one ParcelCreator, built once in the
     * static initializer and shared by all instances.
     */
    public static final Parcelable.Creator CREATOR;

    static {
        CREATOR = new ParcelCreator(85);
    }

    /**
     * Fields are declared in the same order that equals, hashCode and writeToParcel use. The
     * constructor takes its parameters in a different, type-grouped order.
     */
    public final ProductAffiliateInformationDict affiliateInformation;
    public final AggregatedRatingDict aggregatedRating;
    public final ProductArtsLabelsDictIntf artsLabels;
    public final String itemId;
    /**
     * The ten Boolean flags are boxed and may be null. writeToParcel therefore sends them through
     * CanvasUtils.writeBoolean, because Parcel.writeBoolean takes a primitive and auto-unboxing a
     * null would throw NullPointerException.
     */
    public final Boolean flagOne;
    public final Boolean flagTwo;
    public final Boolean flagThree;
    public final ProductCheckoutPropertiesIntf checkoutPropertiesOne;
    public final ProductCheckoutPropertiesIntf checkoutPropertiesTwo;
    public final CheckoutStyle checkoutStyle;
    public final CommerceReviewStatisticsDictIntf reviewStatistics;
    public final String stringOne;
    public final String stringTwo;
    public final String stringThree;
    public final String stringFour;
    public final String stringFive;
    public final String stringSix;
    public final ProductDiscountsDict discounts;
    public final String stringSeven;
    public final String stringEight;
    public final String stringNine;
    public final String stringTen;
    public final Boolean flagFour;
    public final Boolean flagFive;
    public final Boolean flagSix;
    public final ImageQualityMetadataDictIntf imageQualityMetadata;
    public final String stringEleven;
    /**
     * Boxed Long, so it may be null. It is parceled with ParcelValueReader.writeLong rather than
     * Parcel.writeLong, whose primitive parameter cannot take null.
     */
    public final Long timestamp;
    public final Boolean flagSeven;
    public final Boolean flagEight;
    public final Boolean flagNine;
    public final Boolean flagTen;
    public final LoyaltyToplineInfoDict loyaltyToplineInfo;
    public final ProductImageContainer imageContainer;
    public final String stringTwelve;
    public final User user;
    public final String name;
    public final String stringFourteen;
    public final String stringFifteen;
    public final ProductReviewStatus reviewStatus;
    public final String stringSixteen;
    /**
     * The three lists are raw and untyped, and nothing here checks their element types. Each
     * element is handed to ParcelObjectReader.writeElement during parceling.
     */
    public final List listOne;
    public final String stringSeventeen;
    public final String stringEighteen;
    public final ProductReviewStatus secondReviewStatus;
    public final List listTwo;
    public final SellerBadgeDictIntf sellerBadge;
    public final XFBsizeCalibrationScore calibrationScore;
    /**
     * Boxed Integer that may be null. It is parceled through writeIntOrDefault with the constants
     * 0 and 1, not through Parcel.writeInt.
     */
    public final Integer count;
    public final ProductImageContainer secondImageContainer;
    public final String stringNineteen;
    public final UntaggableReasonIntf untaggableReason;
    public final List listThree;

    @Override
    public final Boolean getFlagSeven() {
        return this.flagSeven;
    }

    @Override
    public final Boolean getFlagEight() {
        return this.flagEight;
    }

    @Override
    public final Boolean getFlagNine() {
        return this.flagNine;
    }

    @Override
    public final Boolean getFlagTen() {
        return this.flagTen;
    }

    /**
     * Returns the value stored at index n as given by TreeHelper.getRawField. No bounds check on n
     * happens in this class.
     */
    @Override
    public final Object getTreeField(final int n) {
        return TreeHelper.getRawField(this, n);
    }

    /**
     * The body is empty, so a visitor passed here sees none of the fields.
     */
    @Override
    public final void visitTree(final TreeVisitor treeVisitor) {
    }

    /**
     * Both asParent and asChild return this instance whatever index is passed. Callers never get a
     * separate parent or child node from this record.
     */
    @Override
    public final TreeNode2 asParent(final int n) {
        return this;
    }

    @Override
    public final TreeNode2 asChild(final int n) {
        return this;
    }

    /**
     * Returns the same instance, not a copy. Because every field is final, sharing it gives the
     * caller the same values a copy would.
     */
    @Override
    public final ProductDetailsProductItemDict copyWithTree(final TreeVisitor treeVisitor) {
        return this;
    }

    /**
     * Zero is the Parcelable flag meaning the contents hold no special objects such as file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Every getter returns the stored reference as is. A list or nested object passed to the
     * constructor is the same object handed back here, so later changes to it show through this
     * record.
     */
    @Override
    public final ProductAffiliateInformationDict getAffiliateInformation() {
        return this.affiliateInformation;
    }

    @Override
    public final AggregatedRatingDict getAggregatedRating() {
        return this.aggregatedRating;
    }

    @Override
    public final ProductArtsLabelsDictIntf getArtsLabels() {
        return this.artsLabels;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final Boolean getFlagOne() {
        return this.flagOne;
    }

    @Override
    public final Boolean getFlagTwo() {
        return this.flagTwo;
    }

    @Override
    public final Boolean getFlagThree() {
        return this.flagThree;
    }

    @Override
    public final ProductCheckoutPropertiesIntf getCheckoutPropertiesOne() {
        return this.checkoutPropertiesOne;
    }

    @Override
    public final ProductCheckoutPropertiesIntf getCheckoutPropertiesTwo() {
        return this.checkoutPropertiesTwo;
    }

    @Override
    public final CheckoutStyle getCheckoutStyle() {
        return this.checkoutStyle;
    }

    @Override
    public final CommerceReviewStatisticsDictIntf getReviewStatistics() {
        return this.reviewStatistics;
    }

    @Override
    public final String getStringOne() {
        return this.stringOne;
    }

    @Override
    public final String getStringTwo() {
        return this.stringTwo;
    }

    @Override
    public final String getStringThree() {
        return this.stringThree;
    }

    @Override
    public final String getStringFour() {
        return this.stringFour;
    }

    @Override
    public final String getStringFive() {
        return this.stringFive;
    }

    @Override
    public final String getStringSix() {
        return this.stringSix;
    }

    @Override
    public final ProductDiscountsDict getDiscounts() {
        return this.discounts;
    }

    @Override
    public final String getStringSeven() {
        return this.stringSeven;
    }

    @Override
    public final String getStringEight() {
        return this.stringEight;
    }

    @Override
    public final String getStringNine() {
        return this.stringNine;
    }

    @Override
    public final String getStringTen() {
        return this.stringTen;
    }

    @Override
    public final Boolean getFlagFour() {
        return this.flagFour;
    }

    @Override
    public final Boolean getFlagFive() {
        return this.flagFive;
    }

    @Override
    public final Boolean getFlagSix() {
        return this.flagSix;
    }

    @Override
    public final ImageQualityMetadataDictIntf getImageQualityMetadata() {
        return this.imageQualityMetadata;
    }

    @Override
    public final String getStringEleven() {
        return this.stringEleven;
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final LoyaltyToplineInfoDict getLoyaltyToplineInfo() {
        return this.loyaltyToplineInfo;
    }

    @Override
    public final ProductImageContainer getImageContainer() {
        return this.imageContainer;
    }

    @Override
    public final String getStringTwelve() {
        return this.stringTwelve;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getStringFourteen() {
        return this.stringFourteen;
    }

    @Override
    public final String getStringFifteen() {
        return this.stringFifteen;
    }

    @Override
    public final ProductReviewStatus getReviewStatus() {
        return this.reviewStatus;
    }

    @Override
    public final String getStringSixteen() {
        return this.stringSixteen;
    }

    @Override
    public final List getListOne() {
        return this.listOne;
    }

    @Override
    public final String getStringSeventeen() {
        return this.stringSeventeen;
    }

    @Override
    public final String getStringEighteen() {
        return this.stringEighteen;
    }

    @Override
    public final ProductReviewStatus getSecondReviewStatus() {
        return this.secondReviewStatus;
    }

    @Override
    public final List getListTwo() {
        return this.listTwo;
    }

    @Override
    public final SellerBadgeDictIntf getSellerBadge() {
        return this.sellerBadge;
    }

    @Override
    public final XFBsizeCalibrationScore getCalibrationScore() {
        return this.calibrationScore;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final ProductImageContainer getSecondImageContainer() {
        return this.secondImageContainer;
    }

    @Override
    public final String getStringNineteen() {
        return this.stringNineteen;
    }

    @Override
    public final UntaggableReasonIntf getUntaggableReason() {
        return this.untaggableReason;
    }

    @Override
    public final List getListThree() {
        return this.listThree;
    }

    /**
     * A new wrapper is built on every call, so two calls yield two distinct wrappers around the
     * same model.
     */
    @Override
    public final TreeWrapper toTreeWrapper() {
        return new TreeWrapperImpl(this);
    }

    /**
     * Parcel stores values by position, not by name, so any reader must consume values in exactly
     * this sequence. Inserting, removing or reordering a write shifts every value after it for the
     * reader.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The parcel argument is checked before any value is written, so a null parcel never
        // leaves a partial write.
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The flags value n is forwarded unchanged to every writeParcelable call, to writeUser and
        // to each list element write.
        parcel.writeParcelable(this.affiliateInformation, n);
        parcel.writeParcelable(this.aggregatedRating, n);
        parcel.writeParcelable(this.artsLabels, n);
        // Parcel.writeString accepts null strings, so the nineteen string fields and name need no
        // extra null handling here.
        parcel.writeString(this.itemId);
        CanvasUtils.writeBoolean(parcel, this.flagOne);
        CanvasUtils.writeBoolean(parcel, this.flagTwo);
        CanvasUtils.writeBoolean(parcel, this.flagThree);
        parcel.writeParcelable(this.checkoutPropertiesOne, n);
        parcel.writeParcelable(this.checkoutPropertiesTwo, n);
        parcel.writeParcelable(this.checkoutStyle, n);
        parcel.writeParcelable(this.reviewStatistics, n);
        parcel.writeString(this.stringOne);
        parcel.writeString(this.stringTwo);
        parcel.writeString(this.stringThree);
        parcel.writeString(this.stringFour);
        parcel.writeString(this.stringFive);
        parcel.writeString(this.stringSix);
        parcel.writeParcelable(this.discounts, n);
        parcel.writeString(this.stringSeven);
        parcel.writeString(this.stringEight);
        parcel.writeString(this.stringNine);
        parcel.writeString(this.stringTen);
        CanvasUtils.writeBoolean(parcel, this.flagFour);
        CanvasUtils.writeBoolean(parcel, this.flagFive);
        CanvasUtils.writeBoolean(parcel, this.flagSix);
        parcel.writeParcelable(this.imageQualityMetadata, n);
        parcel.writeString(this.stringEleven);
        // The timestamp sits between stringEleven and flagSeven, so a reader that skips it would
        // misread every later field.
        ParcelValueReader.writeLong(parcel, this.timestamp);
        CanvasUtils.writeBoolean(parcel, this.flagSeven);
        CanvasUtils.writeBoolean(parcel, this.flagEight);
        CanvasUtils.writeBoolean(parcel, this.flagNine);
        CanvasUtils.writeBoolean(parcel, this.flagTen);
        parcel.writeParcelable(this.loyaltyToplineInfo, n);
        parcel.writeParcelable(this.imageContainer, n);
        parcel.writeString(this.stringTwelve);
        // The user is written with UserParcelReader.writeUser, which also receives n, rather than
        // with writeParcelable as the other nested objects are.
        UserParcelReader.writeUser(parcel, this.user, n);
        parcel.writeString(this.name);
        parcel.writeString(this.stringFourteen);
        parcel.writeString(this.stringFifteen);
        parcel.writeParcelable(this.reviewStatus, n);
        parcel.writeString(this.stringSixteen);
        final List firstList = this.listOne;
        // A null list is written as a zero count
        if (firstList == null) {
            parcel.writeInt(0);
        }
        else {
            // For a non-null list, getIterator receives the parcel as well as the list. The loop
            // then passes each element to writeElement in iteration order. An empty list makes no
            // writeElement calls at all.
            final Iterator iterator = ParcelValueReader.getIterator(parcel, firstList);
            while (iterator.hasNext()) {
                ParcelObjectReader.writeElement(parcel, iterator, n);
            }
        }
        parcel.writeString(this.stringSeventeen);
        parcel.writeString(this.stringEighteen);
        parcel.writeParcelable(this.secondReviewStatus, n);
        // listTwo uses the same encoding as listOne: a null list becomes a single int 0, otherwise
        // the iterator and element writes follow.
        final List secondList = this.listTwo;
        if (secondList == null) {
            parcel.writeInt(0);
        }
        else {
            final Iterator iterator2 = ParcelValueReader.getIterator(parcel, secondList);
            while (iterator2.hasNext()) {
                ParcelObjectReader.writeElement(parcel, iterator2, n);
            }
        }
        parcel.writeParcelable(this.sellerBadge, n);
        parcel.writeParcelable(this.calibrationScore, n);
        // A null count must still produce parcel output here, or the following
        // secondImageContainer and later values would shift for the reader.
        ParcelValueReader.writeIntOrDefault(parcel, this.count, 0, 1);
        parcel.writeParcelable(this.secondImageContainer, n);
        parcel.writeString(this.stringNineteen);
        parcel.writeParcelable(this.untaggableReason, n);
        // listThree is the last value written, so nothing in the parcel follows its elements.
        final List thirdList = this.listThree;
        if (thirdList == null) {
            parcel.writeInt(0);
        }
        else {
            final Iterator iterator3 = ParcelValueReader.getIterator(parcel, thirdList);
            while (iterator3.hasNext()) {
                ParcelObjectReader.writeElement(parcel, iterator3, n);
            }
        }
    }

    /**
     * Parameters are grouped by type, not by field order: schema objects first, then checkout
     * properties, image containers, user, the ten Booleans, Integer, Long, the Strings and finally
     * the three lists. Twenty of the parameters are Strings in a row, so swapping two of them
     * still compiles while storing values under the wrong fields. Every argument is stored as
     * passed, with no null checks and no copying.
     */
    public ProductDetailsProductItemDict(final AggregatedRatingDict aggregatedRating, final CheckoutStyle checkoutStyle, final CommerceReviewStatisticsDictIntf reviewStatistics, final ImageQualityMetadataDictIntf imageQualityMetadata, final LoyaltyToplineInfoDict loyaltyToplineInfo, final ProductAffiliateInformationDict affiliateInformation, final ProductArtsLabelsDictIntf artsLabels, final ProductDiscountsDict discounts, final ProductReviewStatus reviewStatus, final ProductReviewStatus secondReviewStatus, final SellerBadgeDictIntf sellerBadge, final UntaggableReasonIntf untaggableReason, final XFBsizeCalibrationScore calibrationScore, final ProductCheckoutPropertiesIntf checkoutPropertiesOne, final ProductCheckoutPropertiesIntf checkoutPropertiesTwo, final ProductImageContainer imageContainer, final ProductImageContainer secondImageContainer, final User user, final Boolean flagOne, final Boolean flagTwo, final Boolean flagThree, final Boolean flagFour, final Boolean flagFive, final Boolean flagSix, final Boolean flagSeven, final Boolean flagEight, final Boolean flagNine, final Boolean flagTen, final Integer count, final Long timestamp, final String itemId, final String stringOne, final String stringTwo, final String stringThree, final String stringFour, final String stringFive, final String stringSix, final String stringSeven, final String stringEight, final String stringNine, final String stringTen, final String stringEleven, final String stringTwelve, final String name, final String stringFourteen, final String stringFifteen, final String stringSixteen, final String stringSeventeen, final String stringEighteen, final String stringNineteen, final List listOne, final List listTwo, final List listThree) {
        super(0);
        this.affiliateInformation = affiliateInformation;
        this.aggregatedRating = aggregatedRating;
        this.artsLabels = artsLabels;
        this.itemId = itemId;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.checkoutPropertiesOne = checkoutPropertiesOne;
        this.checkoutPropertiesTwo = checkoutPropertiesTwo;
        this.checkoutStyle = checkoutStyle;
        this.reviewStatistics = reviewStatistics;
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
        this.stringThree = stringThree;
        this.stringFour = stringFour;
        this.stringFive = stringFive;
        this.stringSix = stringSix;
        this.discounts = discounts;
        this.stringSeven = stringSeven;
        this.stringEight = stringEight;
        this.stringNine = stringNine;
        this.stringTen = stringTen;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.imageQualityMetadata = imageQualityMetadata;
        this.stringEleven = stringEleven;
        this.timestamp = timestamp;
        this.flagSeven = flagSeven;
        this.flagEight = flagEight;
        this.flagNine = flagNine;
        this.flagTen = flagTen;
        this.loyaltyToplineInfo = loyaltyToplineInfo;
        this.imageContainer = imageContainer;
        this.stringTwelve = stringTwelve;
        this.user = user;
        this.name = name;
        this.stringFourteen = stringFourteen;
        this.stringFifteen = stringFifteen;
        this.reviewStatus = reviewStatus;
        this.stringSixteen = stringSixteen;
        this.listOne = listOne;
        this.stringSeventeen = stringSeventeen;
        this.stringEighteen = stringEighteen;
        this.secondReviewStatus = secondReviewStatus;
        this.listTwo = listTwo;
        this.sellerBadge = sellerBadge;
        this.calibrationScore = calibrationScore;
        this.count = count;
        this.secondImageContainer = secondImageContainer;
        this.stringNineteen = stringNineteen;
        this.untaggableReason = untaggableReason;
        this.listThree = listThree;
    }

    /**
     * Both arguments are checked for null first. The lookup itself uses only the index n, and the
     * name s is not passed to ModelFieldAccessor3.
     */
    @Override
    public final Enum getEnumValue(final Enum enum1, final String s, final int n) {
        ArgumentChecks.requireNonNullArgs(s, enum1);
        return ModelFieldAccessor3.getNullableEnum(this, enum1, n);
    }

    /**
     * Calling this ends in UnsupportedOperations.createAndThrow, so it never returns a value.
     */
    @Override
    public final boolean hasFieldOther(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Arguments arrive as (n, s) but are passed on to hasFieldValue as (this, s, n).
     */
    @Override
    public final boolean hasField(final int n, final String s) {
        return ModelHelpers.hasFieldValue(this, s, n);
    }

    /**
     * None of the fields is a primitive double. This accessor and the other primitive ones (int,
     * long, boolean) end in UnsupportedOperations.createAndThrow.
     */
    @Override
    public final double getDoubleField(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Each of getImmutableListOne, Two and Five calls a different ModelHelpers method with the
     * same (this, s, n) arguments. Three and Four throw instead.
     */
    @Override
    public final ImmutableList getImmutableListTwo(final String s, final int n) {
        return ModelHelpers.getImmutableListValueOther(this, s, n);
    }

    @Override
    public final long getLongField(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The raw result of TreeHelper.getValue is cast to Boolean. If the value found for that name
     * and index has another type, the cast throws ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(final String s, final int n) {
        return (Boolean)TreeHelper.getValue(this, s, n);
    }

    /**
     * Unlike the Boolean, Long and String lookups, the Integer lookup uses a ModelHelpers method
     * rather than casting TreeHelper.getValue.
     */
    @Override
    public final Integer getIntegerValue(final String s, final int n) {
        return ModelHelpers.getIntegerValueField(this, s, n);
    }

    @Override
    public final Long getLongValue(final String s, final int n) {
        return (Long)TreeHelper.getValue(this, s, n);
    }

    /**
     * Returns a stored nested value as a TreeNode2. A string or boxed field at that position fails
     * the cast with ClassCastException.
     */
    @Override
    public final TreeNode2 getTreeValue(final String s, final int n) {
        return (TreeNode2)TreeHelper.getValue(this, s, n);
    }

    @Override
    public final ImmutableList getImmutableListOne(final String s, final int n) {
        return ModelHelpers.getImmutableListValue(this, s, n);
    }

    @Override
    public final double getDoubleValue(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Runs the same null check as getEnumValue, but then calls ModelFieldAccessor3.getEnum instead
     * of getNullableEnum. As there, only n reaches the accessor.
     */
    @Override
    public final Enum getEnumValueOther(final Enum enum1, final String s, final int n) {
        ArgumentChecks.requireNonNullArgs(s, enum1);
        return ModelFieldAccessor3.getEnum(this, enum1, n);
    }

    @Override
    public final int getIntValue(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * getStringValueOther and getStringValue have identical bodies. Both cast TreeHelper.getValue
     * to String.
     */
    @Override
    public final String getStringValueOther(final int n, final String s) {
        return (String)TreeHelper.getValue(this, s, n);
    }

    @Override
    public final long getLongValueOther(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(final int n, final String s) {
        return (String)TreeHelper.getValue(this, s, n);
    }

    /**
     * Enum lists are not supported here, and the call always ends in createAndThrow.
     */
    @Override
    public final ImmutableList getEnumListValue(final Enum enum1, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListThree(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListFour(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListFive(final String s, final int n) {
        return ModelHelpers.getImmutableListField(this, s, n);
    }

    /**
     * The tree updater is built under the same type-name literal that getTypeName returns. Editing
     * one literal without the other makes the two disagree.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(final TreeUpdateContext treeUpdateContext) {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.createUpdater("XDTProductDetailsProductItemDict", TreeHelper.toTreeUpdater(treeUpdateContext, this));
    }

    /**
     * Two records are equal only when every one of the 53 fields matches.
     */
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once without comparing any field.
        if (this != o) {
            if (!(o instanceof ProductDetailsProductItemDict)) {
                return false;
            }
            final ProductDetailsProductItemDict productDetailsProductItemDict = (ProductDetailsProductItemDict)o;
            // Most fields go through Preconditions3.areEqual. checkoutStyle, reviewStatus,
            // secondReviewStatus and calibrationScore are compared with != instead, so they match
            // only when both sides hold the same instance or both are null. The chain stops at the
            // first field that differs.
            if (!Preconditions3.areEqual(this.affiliateInformation, productDetailsProductItemDict.affiliateInformation) || !Preconditions3.areEqual(this.aggregatedRating, productDetailsProductItemDict.aggregatedRating) || !Preconditions3.areEqual(this.artsLabels, productDetailsProductItemDict.artsLabels) || !Preconditions3.areEqual(this.itemId, productDetailsProductItemDict.itemId) || !Preconditions3.areEqual(this.flagOne, productDetailsProductItemDict.flagOne) || !Preconditions3.areEqual(this.flagTwo, productDetailsProductItemDict.flagTwo) || !Preconditions3.areEqual(this.flagThree, productDetailsProductItemDict.flagThree) || !Preconditions3.areEqual(this.checkoutPropertiesOne, productDetailsProductItemDict.checkoutPropertiesOne) || !Preconditions3.areEqual(this.checkoutPropertiesTwo, productDetailsProductItemDict.checkoutPropertiesTwo) || this.checkoutStyle != productDetailsProductItemDict.checkoutStyle || !Preconditions3.areEqual(this.reviewStatistics, productDetailsProductItemDict.reviewStatistics) || !Preconditions3.areEqual(this.stringOne, productDetailsProductItemDict.stringOne) || !Preconditions3.areEqual(this.stringTwo, productDetailsProductItemDict.stringTwo) || !Preconditions3.areEqual(this.stringThree, productDetailsProductItemDict.stringThree) || !Preconditions3.areEqual(this.stringFour, productDetailsProductItemDict.stringFour) || !Preconditions3.areEqual(this.stringFive, productDetailsProductItemDict.stringFive) || !Preconditions3.areEqual(this.stringSix, productDetailsProductItemDict.stringSix) || !Preconditions3.areEqual(this.discounts, productDetailsProductItemDict.discounts) || !Preconditions3.areEqual(this.stringSeven, productDetailsProductItemDict.stringSeven) || !Preconditions3.areEqual(this.stringEight, productDetailsProductItemDict.stringEight) || !Preconditions3.areEqual(this.stringNine, productDetailsProductItemDict.stringNine) || !Preconditions3.areEqual(this.stringTen, productDetailsProductItemDict.stringTen) || !Preconditions3.areEqual(this.flagFour, productDetailsProductItemDict.flagFour) || !Preconditions3.areEqual(this.flagFive, productDetailsProductItemDict.flagFive) || !Preconditions3.areEqual(this.flagSix, productDetailsProductItemDict.flagSix) || !Preconditions3.areEqual(this.imageQualityMetadata, productDetailsProductItemDict.imageQualityMetadata) || !Preconditions3.areEqual(this.stringEleven, productDetailsProductItemDict.stringEleven) || !Preconditions3.areEqual(this.timestamp, productDetailsProductItemDict.timestamp) || !Preconditions3.areEqual(this.flagSeven, productDetailsProductItemDict.flagSeven) || !Preconditions3.areEqual(this.flagEight, productDetailsProductItemDict.flagEight) || !Preconditions3.areEqual(this.flagNine, productDetailsProductItemDict.flagNine) || !Preconditions3.areEqual(this.flagTen, productDetailsProductItemDict.flagTen) || !Preconditions3.areEqual(this.loyaltyToplineInfo, productDetailsProductItemDict.loyaltyToplineInfo) || !Preconditions3.areEqual(this.imageContainer, productDetailsProductItemDict.imageContainer) || !Preconditions3.areEqual(this.stringTwelve, productDetailsProductItemDict.stringTwelve) || !Preconditions3.areEqual(this.user, productDetailsProductItemDict.user) || !Preconditions3.areEqual(this.name, productDetailsProductItemDict.name) || !Preconditions3.areEqual(this.stringFourteen, productDetailsProductItemDict.stringFourteen) || !Preconditions3.areEqual(this.stringFifteen, productDetailsProductItemDict.stringFifteen) || this.reviewStatus != productDetailsProductItemDict.reviewStatus || !Preconditions3.areEqual(this.stringSixteen, productDetailsProductItemDict.stringSixteen) || !Preconditions3.areEqual(this.listOne, productDetailsProductItemDict.listOne) || !Preconditions3.areEqual(this.stringSeventeen, productDetailsProductItemDict.stringSeventeen) || !Preconditions3.areEqual(this.stringEighteen, productDetailsProductItemDict.stringEighteen) || this.secondReviewStatus != productDetailsProductItemDict.secondReviewStatus || !Preconditions3.areEqual(this.listTwo, productDetailsProductItemDict.listTwo) || !Preconditions3.areEqual(this.sellerBadge, productDetailsProductItemDict.sellerBadge) || this.calibrationScore != productDetailsProductItemDict.calibrationScore || !Preconditions3.areEqual(this.count, productDetailsProductItemDict.count) || !Preconditions3.areEqual(this.secondImageContainer, productDetailsProductItemDict.secondImageContainer) || !Preconditions3.areEqual(this.stringNineteen, productDetailsProductItemDict.stringNineteen) || !Preconditions3.areEqual(this.untaggableReason, productDetailsProductItemDict.untaggableReason) || !Preconditions3.areEqual(this.listThree, productDetailsProductItemDict.listThree)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * This literal is repeated in toTreeUpdater, so the two must be changed together.
     */
    @Override
    public final String getTypeName() {
        return "XDTProductDetailsProductItemDict";
    }

    /**
     * Folds each field's hash into the running total as total * 31 + next, in the same field order
     * as equals. For example, hashes 2 and 5 give 2 * 31 + 5 = 67, and a third hash of 1 gives 67
     * * 31 + 1 = 2078. int overflow wraps silently, which is harmless for a hash. listThree alone
     * goes through LayoutHelpers.hashCodeOrZero.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((ArgumentChecks.hashOf(this.affiliateInformation) * 31 + ArgumentChecks.hashOf(this.aggregatedRating)) * 31 + ArgumentChecks.hashOf(this.artsLabels)) * 31 + ModelHelpers.hashOf(this.itemId)) * 31 + ArgumentChecks.hashOf(this.flagOne)) * 31 + ArgumentChecks.hashOf(this.flagTwo)) * 31 + ArgumentChecks.hashOf(this.flagThree)) * 31 + ArgumentChecks.hashOf(this.checkoutPropertiesOne)) * 31 + ArgumentChecks.hashOf(this.checkoutPropertiesTwo)) * 31 + ArgumentChecks.hashOf(this.checkoutStyle)) * 31 + ArgumentChecks.hashOf(this.reviewStatistics)) * 31 + ModelHelpers.hashOf(this.stringOne)) * 31 + ModelHelpers.hashOf(this.stringTwo)) * 31 + ModelHelpers.hashOf(this.stringThree)) * 31 + ModelHelpers.hashOf(this.stringFour)) * 31 + ModelHelpers.hashOf(this.stringFive)) * 31 + ModelHelpers.hashOf(this.stringSix)) * 31 + ArgumentChecks.hashOf(this.discounts)) * 31 + ModelHelpers.hashOf(this.stringSeven)) * 31 + ModelHelpers.hashOf(this.stringEight)) * 31 + ModelHelpers.hashOf(this.stringNine)) * 31 + ModelHelpers.hashOf(this.stringTen)) * 31 + ArgumentChecks.hashOf(this.flagFour)) * 31 + ArgumentChecks.hashOf(this.flagFive)) * 31 + ArgumentChecks.hashOf(this.flagSix)) * 31 + ArgumentChecks.hashOf(this.imageQualityMetadata)) * 31 + ModelHelpers.hashOf(this.stringEleven)) * 31 + ArgumentChecks.hashOf(this.timestamp)) * 31 + ArgumentChecks.hashOf(this.flagSeven)) * 31 + ArgumentChecks.hashOf(this.flagEight)) * 31 + ArgumentChecks.hashOf(this.flagNine)) * 31 + ArgumentChecks.hashOf(this.flagTen)) * 31 + ArgumentChecks.hashOf(this.loyaltyToplineInfo)) * 31 + ArgumentChecks.hashOf(this.imageContainer)) * 31 + ModelHelpers.hashOf(this.stringTwelve)) * 31 + ArgumentChecks.hashOf(this.user)) * 31 + ModelHelpers.hashOf(this.name)) * 31 + ModelHelpers.hashOf(this.stringFourteen)) * 31 + ModelHelpers.hashOf(this.stringFifteen)) * 31 + ArgumentChecks.hashOf(this.reviewStatus)) * 31 + ModelHelpers.hashOf(this.stringSixteen)) * 31 + ArgumentChecks.hashOf(this.listOne)) * 31 + ModelHelpers.hashOf(this.stringSeventeen)) * 31 + ModelHelpers.hashOf(this.stringEighteen)) * 31 + ArgumentChecks.hashOf(this.secondReviewStatus)) * 31 + ArgumentChecks.hashOf(this.listTwo)) * 31 + ArgumentChecks.hashOf(this.sellerBadge)) * 31 + ArgumentChecks.hashOf(this.calibrationScore)) * 31 + ArgumentChecks.hashOf(this.count)) * 31 + ArgumentChecks.hashOf(this.secondImageContainer)) * 31 + ModelHelpers.hashOf(this.stringNineteen)) * 31 + ArgumentChecks.hashOf(this.untaggableReason)) * 31 + LayoutHelpers.hashCodeOrZero(this.listThree);
    }
}
