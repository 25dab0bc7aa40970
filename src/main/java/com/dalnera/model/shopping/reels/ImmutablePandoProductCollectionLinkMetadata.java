/*
 * Wraps a Pando tree node as an immutable product-collection link model with a review status, link
 * id, title and subtitle. Each of these is read from the underlying tree by a fixed integer hash
 * on every call. The class keeps no fields of its own, so the typed getters, the generic
 * name-and-hash accessors, parceling, snapshotting and the conversions to a plain model or a tree
 * updater all read the same node state. Generic lookups go through
 * ProductCollectionLinkMetadataHelper or FieldAccessHelper, while the primitive boolean, int, long
 * and double readers throw.
 */
package com.dalnera.model.shopping.reels;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ProductCollectionLinkMetadataHelper;
import app.core.ProductCollectionLinkMetadataSnapshot;
import app.core.ReviewStatusConverter;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

public final class ImmutablePandoProductCollectionLinkMetadata extends PandoTreeBase implements ProductCollectionLinkMetadata {
    /**
     * Android's Parcelable convention looks up a static CREATOR to rebuild instances from a
     * Parcel; the factory gets 74 here, and each sibling model in this package passes its own
     * number.
     */
    public static final ParcelableCreator CREATOR =
            ParcelableCreatorFactory.createCreator(74);

    public ImmutablePandoProductCollectionLinkMetadata() {
        // No state is set here; every field value comes later through the inherited hash-based
        // readers.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Under the Parcelable contract, zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The flags are ignored, and FieldAccessHelper writes the whole tree, which is why no
        // per-field writes appear here.
        FieldAccessHelper.writeTreeToParcel(out, this);
    }

    @Override
    public final ProductCollectionLinkMetadataSnapshot createMetadataSnapshot() {
        return new ProductCollectionLinkMetadataSnapshot(this);
    }

    @Override
    public final boolean getBooleanField(final int hash, String fieldName) {
        // This model does not serve primitive boolean reads by hash: the call throws the exception
        // built by ExceptionFactory, and getNullableBoolean is the reader that returns a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int hash) {
        // The helper looks the value up by hash and the result is cast; a value of another type
        // stored under that hash fails here with ClassCastException.
        return (Boolean) ProductCollectionLinkMetadataHelper.getFieldValue(this, fieldName, hash);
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
    public final ProductCollectionReviewStatus getReviewStatus() {
        // The hash selects the tree field and ReviewStatusConverter.CONVERTER maps its value; the
        // cast relies on that converter producing ProductCollectionReviewStatus.
        return (ProductCollectionReviewStatus) getEnumFieldByHash(1206018745, ReviewStatusConverter.CONVERTER);
    }

    @Override
    public final String getSubtitle() {
        // Subtitle uses the required-string reader while title uses the optional one, and
        // toModelImpl repeats the same hash-and-reader pairs, so a change to either field must be
        // made in both places.
        return getRequiredStringByHash(262907660);
    }

    @Override
    public final String getTitle() {
        return getOptionalStringByHash(574223090);
    }

    @Override
    public final String getLinkId() {
        return getStringByHash(1060506683);
    }

    @Override
    public final ProductCollectionLinkMetadataImpl toModelImpl() {
        // These reads use the same hashes and readers as the public getters, so the model object
        // holds exactly what getLinkId, getTitle and getSubtitle return.
        String linkId = getStringByHash(1060506683);
        String title = getOptionalStringByHash(574223090);
        String subtitle = getRequiredStringByHash(262907660);
        ProductCollectionReviewStatus reviewStatus = getReviewStatus();

        // The constructor takes reviewStatus, linkId, title, subtitle, which is not the read order
        // above; three of the arguments are String, so swapping them would still compile.
        return new ProductCollectionLinkMetadataImpl(reviewStatus, linkId, title, subtitle);
    }

    @Override
    public final boolean hasFieldByName(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int hash, String fieldName) {
        // The parameters arrive hash first but are forwarded to FieldAccessHelper as name then
        // hash, and overloads in this class differ in order, so callers must match each signature.
        return FieldAccessHelper.hasField(this, fieldName, hash);
    }


    @Override
    public final ImmutableList getListField(String fieldName, int hash) {
        // getListField, getRelatedList and getValueList differ only in which FieldAccessHelper
        // reader they use: plain, nullable or required.
        return FieldAccessHelper.getImmutableList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getRelatedList(String fieldName, int hash) {
        return FieldAccessHelper.getNullableImmutableList(this, fieldName, hash);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String fieldName, int hash) {
        // The field name and default are checked first; the hash then selects the field, and the
        // default is passed on to EnumFieldReader with it.
        CollectionFactory.checkFieldAndEnum(fieldName, defaultValue);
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
        return (Long) ProductCollectionLinkMetadataHelper.getFieldValue(this, fieldName, hash);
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
        // This runs the same check as getEnumField but reads through EnumFieldReader.getEnum
        // instead of getNullableEnum.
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
        return (TreeNode) ProductCollectionLinkMetadataHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getStringField(final int hash, String fieldName) {
        // getStringField and getStringOrNull share one helper lookup here, so any difference in
        // null handling lies inside the helper.
        return (String) ProductCollectionLinkMetadataHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getStringOrNull(final int hash, String fieldName) {
        return (String) ProductCollectionLinkMetadataHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final Object getFieldByTag(final int tag) {
        // Tag lookup reads a field without its name; the helper decides which tags are known.
        return ProductCollectionLinkMetadataHelper.getValueByTag(this, tag);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds an updater for this node, and CollectionFactory.createUpdater pairs it
        // with this instance.
        return CollectionFactory.createUpdater(this, ProductCollectionLinkMetadataHelper.createTreeUpdater(this));
    }

    @Override
    public final TreeNode asSelf(int relatedTreeTag) {
        // Returns this for any tag, because the model is itself the tree node being asked for.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(final int i) {
        return this;
    }
}
