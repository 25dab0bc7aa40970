/*
 * Read-only model for one label on a product tile, pairing a label type with its layout content.
 * The type is a tree node built by LabelTypeFactory, and the content is a nested
 * ImmutablePandoProductTileLayoutContent, which in turn holds the per-label option models.
 * ImmutablePandoProductTileMetadata returns a list of these from getLabels. Index and name reads
 * go through LabelFieldAccessor, enum reads through ModelFieldAccessor3, and list, integer and
 * presence reads through ModelHelpers. The primitive getters and the tag, nested and enum lists
 * end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.LabelFieldAccessor;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.LabelTypeFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileLabel extends BaseTreeModel implements ProductTileLabel {

    /**
     * Parcelable creator built by TreeUpdaterFactory from the number 5.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(5);

    public ImmutablePandoProductTileLabel() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductTileLabelType getLabelType() {
        // LabelTypeFactory.FACTORY builds the node stored under this key; the cast to
        // ProductTileLabelType fails at run time if it builds another type.
        return (ProductTileLabelType) TreeUpdaterFactory.getTreeNodeField(this, LabelTypeFactory.FACTORY, -1649475163);
    }

    @Override
    public final ProductTileLayoutContent getLayoutContent() {
        // The class passed is the one in this group that implements ProductTileLayoutContent, so
        // the cast matches it.
        return (ProductTileLayoutContent) getNestedModel(ImmutablePandoProductTileLayoutContent.class, 1966148708);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key resolution lives in LabelFieldAccessor, and this method only forwards the key.
        return LabelFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Shared by-name lookup with a Boolean cast: another stored type raises
        // ClassCastException, and null comes back as null.
        return (Boolean) LabelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The primitive form is unsupported and never returns a value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Both arguments must be non-null, but only the enum value and the key reach
        // ModelFieldAccessor3.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        // Same null checks, with getEnum used in place of getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        // Integer reads go to ModelHelpers rather than to LabelFieldAccessor.
        return ModelHelpers.getIntegerFieldValue(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) LabelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) LabelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        // Mutable and frozen requests both get this instance back.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) LabelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // ModelHelpers takes the name before the key, the reverse of this signature.
        return ModelHelpers.hasStoredField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // This presence form is unsupported; use hasFieldValue.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) LabelFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.getUrlListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // The tag, nested and enum lists end in an exception here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are ignored; ModelHelpers writes the model to the parcel.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

}
