/*
 * Read-only model of a product tile's metadata, holding decorations, a destination and a list of
 * labels, each found under an integer key in BaseTreeModel's storage. Decorations are a nested
 * ImmutablePandoProductTileMetadataDecorations, the destination is built by DestinationFactory,
 * and each label is an ImmutablePandoProductTileLabel. It declares no setters, but toBuilder hands
 * this instance to a new ProductTileMetadataBuilder. Index and name reads go through
 * MetadataFieldAccessor, enum reads through ModelFieldAccessor3, and list, integer and presence
 * reads through ModelHelpers. The primitive getters and the tag, nested and enum lists end in an
 * exception.
 */
package com.dalnera.api.schemas;

import app.core.MetadataFieldAccessor;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.DestinationFactory;
import app.core.ProductTileMetadataBuilder;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoProductTileMetadata extends BaseTreeModel implements ProductTileMetadata {

    /**
     * Parcelable creator built by TreeUpdaterFactory from the number 7.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(7);

    public ImmutablePandoProductTileMetadata() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductTileMetadataBuilder toBuilder() {
        // Builds a new builder from this instance on every call; the model itself is not changed
        // by this call.
        return new ProductTileMetadataBuilder(this);
    }

    @Override
    public final ProductTileMetadataDecorations getDecorations() {
        // Decorations use a fixed class, whereas getDestination below lets a factory choose the
        // class.
        return (ProductTileMetadataDecorations) getNestedModel(ImmutablePandoProductTileMetadataDecorations.class, 638148035);
    }

    @Override
    public final ProductTileMetadataDestination getDestination() {
        // Here the key comes first and DestinationFactory.FACTORY builds the node, so the concrete
        // type is decided by that factory; the cast fails if it is not a
        // ProductTileMetadataDestination.
        return (ProductTileMetadataDestination) getNestedModelWithFactory(-1429847026, DestinationFactory.FACTORY);
    }

    @Override
    public final List getLabels() {
        // Each element of the child list is built as ImmutablePandoProductTileLabel, which
        // implements ProductTileLabel; the List is returned without a type parameter.
        return getNestedModelList(-1110417409, ImmutablePandoProductTileLabel.class);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key resolution is left to MetadataFieldAccessor.
        return MetadataFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Casts the shared by-name lookup: another stored type raises ClassCastException, and null
        // stays null.
        return (Boolean) MetadataFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The primitive form is unsupported and never returns.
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
        // Both arguments are checked for null before the lookup, but only the enum value and the
        // key are passed on.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        // Same checks, then getEnum in place of getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        // Integer reads go to ModelHelpers rather than to MetadataFieldAccessor.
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
        return (String) MetadataFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) MetadataFieldAccessor.getValueByName(this, str, i);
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
        // Mutable and frozen requests both return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) MetadataFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // ModelHelpers receives the name before the key, the reverse of this signature.
        return ModelHelpers.hasStoredField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // This presence form is unsupported; hasFieldValue answers presence.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) MetadataFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.getUrlListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // The tag, nested and enum lists end in an exception.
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
        // The parcel flags are ignored; ModelHelpers serialises the whole model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

}
