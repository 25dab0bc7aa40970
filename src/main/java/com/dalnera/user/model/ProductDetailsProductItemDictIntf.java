/*
 * Declares the read contract for the product record: one getter per stored value, tree visiting
 * and copying, and conversion to a tree wrapper and a tree updater. Because it extends Parcelable
 * and ResponseReader, any implementation must also provide the parcel methods and whatever
 * ResponseReader demands. ProductDetailsProductItemDict implements all of it.
 */
package com.dalnera.user.model;

import app.core.ProductDetailsProductItemDictFactory;
import app.core.ResponseReader;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;
import app.core.TreeWrapper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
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

import java.util.List;

public interface ProductDetailsProductItemDictIntf extends Parcelable, ResponseReader {
    /**
     * Interface constants are set when the interface is initialized. DEFAULT_FACTORY and
     * ProductDetailsProductItemDictFactory.FACTORY therefore name the same object.
     */
    public static final ProductDetailsProductItemDictFactory DEFAULT_FACTORY = ProductDetailsProductItemDictFactory.FACTORY;

    void visitTree(TreeVisitor treeVisitor);

    /**
     * Returns the concrete ProductDetailsProductItemDict rather than this interface, so every
     * implementation has to produce that class. The implementing class returns itself and ignores
     * the visitor.
     */
    ProductDetailsProductItemDict copyWithTree(TreeVisitor treeVisitor);

    /**
     * The implementing class stores constructor arguments without null checks, so each getter here
     * can return null.
     */
    ProductAffiliateInformationDict getAffiliateInformation();

    AggregatedRatingDict getAggregatedRating();

    ProductArtsLabelsDictIntf getArtsLabels();

    String getItemId();

    Boolean getFlagOne();

    Boolean getFlagTwo();

    Boolean getFlagThree();

    ProductCheckoutPropertiesIntf getCheckoutPropertiesOne();

    ProductCheckoutPropertiesIntf getCheckoutPropertiesTwo();

    CheckoutStyle getCheckoutStyle();

    CommerceReviewStatisticsDictIntf getReviewStatistics();

    String getStringOne();

    String getStringTwo();

    String getStringThree();

    String getStringFour();

    String getStringFive();

    String getStringSix();

    ProductDiscountsDict getDiscounts();

    String getStringSeven();

    String getStringEight();

    String getStringNine();

    String getStringTen();

    Boolean getFlagFour();

    Boolean getFlagFive();

    Boolean getFlagSix();

    ImageQualityMetadataDictIntf getImageQualityMetadata();

    String getStringEleven();

    Long getTimestamp();

    LoyaltyToplineInfoDict getLoyaltyToplineInfo();

    ProductImageContainer getImageContainer();

    String getStringTwelve();

    User getUser();

    String getStringFourteen();

    String getStringFifteen();

    ProductReviewStatus getReviewStatus();

    String getStringSixteen();

    List getListOne();

    String getStringSeventeen();

    String getStringEighteen();

    ProductReviewStatus getSecondReviewStatus();

    List getListTwo();

    SellerBadgeDictIntf getSellerBadge();

    XFBsizeCalibrationScore getCalibrationScore();

    Integer getCount();

    ProductImageContainer getSecondImageContainer();

    String getStringNineteen();

    UntaggableReasonIntf getUntaggableReason();

    List getListThree();

    Boolean getFlagSeven();

    Boolean getFlagEight();

    Boolean getFlagNine();

    Boolean getFlagTen();

    /**
     * The implementing class creates a new wrapper on each toTreeWrapper call. toTreeUpdater
     * builds its updater from a TreeUpdateContext supplied by the caller.
     */
    TreeWrapper toTreeWrapper();

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);

    /**
     * In the implementing class this returns the same stored name that the constructor received.
     */
    String getName();
}
