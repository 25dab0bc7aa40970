/*
 * Read-only project-metadata model over a BaseTreeModel field store. Each named getter reads one
 * field by a fixed integer key, and two of them decode enums through converter singletons.
 * asBrandedContentProjectMetadata gathers all nine values into a plain
 * BrandedContentProjectMetadata. Generic accessors delegate to
 * BrandedContentProjectMetadataMerger, ModelHelpers and ModelFieldAccessor3, while the primitive
 * and required-list ones end in an exception. createBuilder and toTreeUpdater start from the
 * current instance, and writeToParcel pairs with CREATOR for Android parcels.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.BrandedContentProjectMetadataBuilder;
import app.core.BrandedContentProjectMetadataMerger;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.OutputTypeConverter;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.ProjectActionConverter;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoBrandedContentProjectMetadata extends BaseTreeModel implements BrandedContentProjectMetadataIntf {

    /**
     * Static CREATOR that Android's Parcelable machinery uses to rebuild instances written by
     * writeToParcel.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(27);

    public ImmutablePandoBrandedContentProjectMetadata() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BrandedContentProjectMetadataBuilder createBuilder() {
        return new BrandedContentProjectMetadataBuilder(this);
    }

    /**
     * Decodes key -1422950858 with ProjectActionConverter through TreeUpdaterFactory's
     * nullable-enum reader, whereas getOutputType uses getEnumByHashCode. Each enum must keep its
     * own converter, since a swapped converter would fail the cast here.
     */
    @Override
    public final BrandedContentProjectAction getAction() {
        return (BrandedContentProjectAction) TreeUpdaterFactory.getNullableEnumField(this, ProjectActionConverter.INSTANCE, -1422950858);
    }

    @Override
    public final BCPDealOutputTypeEnum getOutputType() {
        return (BCPDealOutputTypeEnum) getEnumByHashCode(1856290917, OutputTypeConverter.INSTANCE);
    }

    /**
     * Seeds a tree updater with this instance and the tree built by
     * BrandedContentProjectMetadataMerger.mergeTree.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, BrandedContentProjectMetadataMerger.mergeTree(this));
    }

    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(-659718656);
    }

    /**
     * The string getters use different store readers. Headline and footer go through
     * getOptionalStringByHashCode, subtitle and description through getStringByHashCode, and
     * getDealId through getNullableStringByHashCode. Keep each getter on its reader when the
     * schema changes.
     */
    @Override
    public final String getHeadline() {
        return getOptionalStringByHashCode(-25385773);
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(-200051058);
    }

    @Override
    public final String getDescription() {
        return getStringByHashCode(362868321);
    }

    @Override
    public final String getFooter() {
        return getOptionalStringByHashCode(1039285120);
    }

    /**
     * This and the other primitive getters end in an exception for any input, so field access must
     * go through the boxed accessors or the named getters.
     */
    @Override
    public final boolean getBooleanField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The Boolean, String, Long and object accessors share
     * BrandedContentProjectMetadataMerger.getFieldValue and differ only in the cast. A field
     * stored as another type raises ClassCastException.
     */
    @Override
    public final Boolean getOptionalBooleanField(String str, int hashCode) {
        return (Boolean) BrandedContentProjectMetadataMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListA(String str, int hashCode) {
        return ModelHelpers.readImmutableList(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListB(String str, int hashCode) {
        return ModelHelpers.readSecondImmutableList(this, str, hashCode);
    }

    /**
     * Validates the name and default before the nullable enum read. getRequiredEnumField pairs the
     * same check with getEnum.
     */
    @Override
    public final Enum getOptionalEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getNullableEnum(this, enum2, hashCode);
    }

    @Override
    public final Integer getOptionalIntField(String str, int hashCode) {
        return ModelHelpers.readOptionalInt(this, str, hashCode);
    }

    @Override
    public final String getOptionalStringField(int hashCode, String str) {
        return (String) BrandedContentProjectMetadataMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final Long getOptionalLongField(String str, int hashCode) {
        return (Long) BrandedContentProjectMetadataMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(String str, int hashCode) {
        return (TreeNode2) BrandedContentProjectMetadataMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final String getDealId() {
        return getNullableStringByHashCode(-1969970175);
    }

    @Override
    public final String getDealName() {
        return getStringByHashCode(939388913);
    }

    @Override
    public final boolean hasField(int hashCode, String str) {
        return ModelHelpers.containsField(this, str, hashCode);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enum2, String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListA(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListB(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int hashCode) {
        return ModelHelpers.readImmutableListAt(this, str, hashCode);
    }

    @Override
    public final double getRequiredDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getEnum(this, enum2, hashCode);
    }

    @Override
    public final int getRequiredIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int hashCode, String str) {
        return (String) BrandedContentProjectMetadataMerger.getFieldValue(this, str, hashCode);
    }

    @Override
    public final long getRequiredLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasRequiredField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Passes the getters in the constructor's positional order: output type, action, enabled,
     * headline, subtitle, description, footer, deal id, deal name. Six String arguments sit side
     * by side, so a misordered edit would compile and silently swap values.
     */
    @Override
    public final BrandedContentProjectMetadata asBrandedContentProjectMetadata() {
        return new BrandedContentProjectMetadata(getOutputType(), getAction(), getEnabled(), getHeadline(), getSubtitle(), getDescription(), getFooter(), getDealId(), getDealName());
    }

    /**
     * ModelHelpers.writeModel serializes the whole field store; CREATOR is the matching reader.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return BrandedContentProjectMetadataMerger.getFieldByIndex(this, i);
    }

    /**
     * Returns this instance for any key, here and in getFieldOrSelfAlt.
     */
    @Override
    public final TreeNode2 getFieldOrSelf(int hashCode) {
        return this;
    }

    @Override
    public final TreeNode2 getFieldOrSelfAlt(int hashCode) {
        return this;
    }
}
