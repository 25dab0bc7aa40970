/*
 * Wraps a Pando tree node as an immutable upsell banner payload with three string fields, body
 * text, call-to-action text and destination URL, each read from the tree by a fixed integer key on
 * every call. Generic accessors by name and key delegate to BoostUpsellFieldAccessor,
 * FieldAccessHelper or EnumFieldReader, while the required int, long and double accessors, the
 * *Value accessors and hasFieldValue throw. toTreeUpdater builds a field map from
 * BoostUpsellFieldAccessor, toBoostUpsellBuilder hands this object to a builder, and
 * toBannerPayloadModel copies the three strings into a plain BoostUpsellBannerPayloadSchemaImpl.
 */
package com.dalnera.api.schemas;

import app.core.BoostUpsellBuilder;
import app.core.BoostUpsellFieldAccessor;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoBoostUpsellBannerPayloadSchema extends PandoTreeBase implements BoostUpsellBannerPayloadSchema {
    /**
     * Creator number 23 distinguishes this schema from its siblings in the package, which use 21,
     * 22, 24 and 25.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(23);

    public ImmutablePandoBoostUpsellBannerPayloadSchema() {
        super(0);
    }

    @Override
    public final BoostUpsellBuilder toBoostUpsellBuilder() {
        return new BoostUpsellBuilder(this);
    }

    @Override
    public final TreeNode castToTree(int i) {
        // The int argument is ignored; this object is the tree, so both cast methods return it.
        return this;
    }

    @Override
    public final TreeNode castToRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map comes from BoostUpsellFieldAccessor, the same helper that serves key reads in
        // getFieldValue, so the updater sees the same fields as the getters.
        return CollectionFactory.createTreeUpdater(this, BoostUpsellFieldAccessor.buildFieldMap(this));
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Field presence can't be tested on this class; the call always ends in an exception from
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getBodyText() {
        // Each of the three string getters reads the tree afresh under its own key; nothing is
        // cached on this object.
        return getStringByHashCode(1852205030);
    }

    @Override
    public final String getCtaText() {
        return getStringByHashCode(1253013930);
    }

    @Override
    public final String getDestinationUrl() {
        return getStringByHashCode(-1005018006);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Optional reads look the field up by name and key in BoostUpsellFieldAccessor and cast
        // the result, so a value of another type raises ClassCastException.
        return (Boolean) BoostUpsellFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return FieldAccessHelper.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return FieldAccessHelper.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        // The field name and enum argument are null-checked before EnumFieldReader reads key i.
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return BoostUpsellFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) BoostUpsellFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) BoostUpsellFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r3, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        // The required string read goes through the optional lookup, with no absence check in this
        // method.
        return BoostUpsellFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BoostUpsellBannerPayloadSchemaImpl toBannerPayloadModel() {
        // Arguments follow the keys of getBodyText, getCtaText and getDestinationUrl in that
        // order; keep it in step with the BoostUpsellBannerPayloadSchemaImpl constructor.
        return new BoostUpsellBannerPayloadSchemaImpl(getStringByHashCode(1852205030), getStringByHashCode(1253013930), getStringByHashCode(-1005018006));
    }

    @Override
    public final Object getFieldValue(int i) {
        return BoostUpsellFieldAccessor.getField(this, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is serialized by FieldAccessHelper and read back through CREATOR.
        FieldAccessHelper.writeTree(parcel, this);
    }
}
