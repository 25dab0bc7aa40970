/*
 * Wraps a Pando tree node as an immutable profile shop-link model with a shoppable feed type and
 * primary, secondary and tertiary text, each read from the tree by a fixed hash on every call. It
 * keeps no fields of its own, so parceling, snapshotting and the tree updater all work from the
 * node itself. Generic reads by name and hash go through ProfileShopLinkHelper or
 * FieldAccessHelper, while the primitive boolean, int, long and double readers throw.
 */
package com.dalnera.model.shopping.reels;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ProfileShopLinkHelper;
import app.core.ProfileShopLinkSnapshot;
import app.core.SellerShoppableFeedTypeConverter;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SellerShoppableFeedType;

public final class ImmutablePandoProfileShopLink extends PandoTreeBase implements ProfileShopLinkIntf {
    /**
     * Parcelable rebuilds instances through this static CREATOR; this model passes 76 to the
     * factory.
     */
    public static final ParcelableCreator CREATOR =
            ParcelableCreatorFactory.createCreator(76);

    public ImmutablePandoProfileShopLink() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The flags are ignored, and FieldAccessHelper writes the whole tree.
        FieldAccessHelper.writeTreeToParcel(out, this);
    }

    @Override
    public final ProfileShopLinkSnapshot createProfileShopLinkSnapshot() {
        return new ProfileShopLinkSnapshot(this);
    }

    @Override
    public final boolean getBooleanField(final int hash, String fieldName) {
        // Primitive boolean reads throw the ExceptionFactory exception; the boxed
        // getNullableBoolean is the working path.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int hash) {
        // The helper looks the value up by hash and the result is cast, so a value of another type
        // throws ClassCastException.
        return (Boolean) ProfileShopLinkHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final double getDoubleField(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.dalnera.api.schemas.SellerShoppableFeedType getFeedType() {
        // The fully qualified return type and the imported SellerShoppableFeedType name the same
        // enum, and the converter maps the tree value to it.
        return (SellerShoppableFeedType) getEnumFieldByHash(-1692657008, SellerShoppableFeedTypeConverter.CONVERTER);
    }

    @Override
    public final String getPrimaryText() {
        // Primary and tertiary text use the plain string reader while secondary text uses the
        // optional one, so only secondary follows the optional-field path.
        return getStringByHash(520474584);
    }

    @Override
    public final String getSecondaryText() {
        return getOptionalStringByHash(-1754614628);
    }

    @Override
    public final String getTertiaryText() {
        return getStringByHash(1441960937);
    }

    @Override
    public final boolean hasFieldByName(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int hash, String fieldName) {
        // The parameters arrive hash first but are forwarded as name then hash, so callers must
        // match each overload's order.
        return FieldAccessHelper.hasField(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getListField(String fieldName, int hash) {
        // This and the next list reader, together with getValueList, differ only in the
        // FieldAccessHelper variant: plain, nullable or required.
        return FieldAccessHelper.getImmutableList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getRelatedList(String fieldName, int hash) {
        return FieldAccessHelper.getNullableImmutableList(this, fieldName, hash);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String fieldName, int hash) {
        CollectionFactory.checkFieldAndEnum(fieldName, defaultValue);
        // The field name and default are checked first, and then the hash selects the field for
        // the nullable enum read.
        return EnumFieldReader.getNullableEnum(this, defaultValue, hash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(String fieldName, int hash) {
        return FieldAccessHelper.getNullableInt(this, fieldName, hash);
    }

    @Override
    public final Long getNullableLong(String fieldName, int hash) {
        return (Long) ProfileShopLinkHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getNestedList(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrEmpty(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getValueList(String fieldName, int hash) {
        return FieldAccessHelper.getRequiredImmutableList(this, fieldName, hash);
    }

    @Override
    public final double getDoubleOrZero(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, String fieldName, int hash) {
        CollectionFactory.checkFieldAndEnum(fieldName, defaultValue);
        // This is the same check as getEnumField, followed by the getEnum read instead of
        // getNullableEnum.
        return EnumFieldReader.getEnum(this, defaultValue, hash);
    }

    @Override
    public final int getIntOrZero(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongOrZero(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String fieldName, int hash) {
        return (TreeNode) ProfileShopLinkHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getStringField(final int hash, String fieldName) {
        // Both string readers use one helper lookup, so any null-handling difference is inside
        // ProfileShopLinkHelper.
        return (String) ProfileShopLinkHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getStringOrNull(final int hash, String fieldName) {
        return (String) ProfileShopLinkHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final Object getFieldByTag(final int tag) {
        // ProfileShopLinkHelper decides which tags are known.
        return ProfileShopLinkHelper.getValueByTag(this, tag);
    }

    @Override
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the updater from this node alone, with no context argument, and
        // CollectionFactory pairs it with this instance.
        return CollectionFactory.createUpdater(this, ProfileShopLinkHelper.createTreeUpdater(this));
    }

    @Override
    public final TreeNode asSelf(int relatedTreeTag) {
        // Returns this for any tag, because the model is itself the requested node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(final int i) {
        return this;
    }
}
