/*
 * Holds a read-only story media entry made of a media type, a media id and a URI, all read back
 * from the inherited BaseTreeModel storage. Named getters fetch one field each. The generic
 * tag-and-index getters route to ImmutableFieldAccessor or ModelHelpers, and every method ending
 * in Unsupported throws. asMediaInfoImpl copies the three fields into a plain value object, and
 * asMutableMediaInfo wraps the model in a mutable form. Parceling writes the whole model through
 * ModelHelpers, and Android reads it back through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ImmutableFieldAccessor;
import app.core.MediaTypeEnumDefault;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable;
import app.core.TreeNode;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo extends BaseTreeModel implements RBMStoriesMidcard3upNetegoInStoryMediaInfo {
    /**
     * Android looks up the public static CREATOR field when it rebuilds a Parcelable from a
     * Parcel. Each model class here passes its own number to the factory, 23 through 27, and this
     * class uses 23.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(23);

    public ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo() {
        super(0);
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable asMutableMediaInfo() {
        return new RBMStoriesMidcard3upNetegoInStoryMediaInfoMutable(this);
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStoryMediaType getMediaType() {
        // Looks up the enum stored under the integer key, passing MediaTypeEnumDefault.DEFAULT
        // along with the key. The cast throws ClassCastException if the lookup returns an enum of
        // another type.
        return (RBMStoriesMidcard3upNetegoInStoryMediaType) getEnumValueByHashCode(1939875509, MediaTypeEnumDefault.DEFAULT);
    }

    @Override
    public final boolean getBooleanUnsupported(int fieldIndex, String tag) {
        // Every method ending in Unsupported in this class is a stub. Because of the throw
        // statement, none of them returns normally, whether createAndThrow throws itself or
        // returns the exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getMediaId() {
        // Comes from the inherited media-id helper rather than a keyed lookup. asMediaInfoImpl
        // calls the same helper, so the two always agree.
        return getMediaIdValue();
    }

    @Override
    public final String getUri() {
        // asMediaInfoImpl reads this same key for its URI argument, so change both places
        // together.
        return getStringValueByHashCode(2140787348);
    }

    @Override
    public final Boolean getBooleanField(String tag, int fieldIndex) {
        // Some generic getters take (tag, fieldIndex) and others take (fieldIndex, tag), so check
        // each signature before calling. Here a null result passes through the cast, and a stored
        // value that is not a Boolean throws ClassCastException.
        return (Boolean) ImmutableFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getStringList(String tag, int fieldIndex) {
        return ModelHelpers.getStringListValue(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(String tag, int fieldIndex) {
        return ModelHelpers.getObjectListValue(this, tag, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        // The tag and enum pair is checked before the lookup, so a pair that fails the check never
        // reaches the accessor. This method differs from getEnumValue only in calling
        // getNullableEnum instead of getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String tag, int fieldIndex) {
        return ModelHelpers.getIntegerValue(this, tag, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String tag) {
        return (String) ImmutableFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final Long getLongField(String tag, int fieldIndex) {
        return (Long) ImmutableFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final TreeNode getModelField(String tag, int fieldIndex) {
        return (TreeNode) ImmutableFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex, String tag) {
        // Reorders its (fieldIndex, tag) parameters into the (tag, fieldIndex) order that
        // ModelHelpers takes.
        return ModelHelpers.checkFieldPresent(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMessageListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String tag, int fieldIndex) {
        return ModelHelpers.getListValue(this, tag, fieldIndex);
    }

    @Override
    public final double getDoubleValueUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex, String tag) {
        return (String) ImmutableFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final long getLongValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl asMediaInfoImpl() {
        // The fields are read in the order id, type, URI, but the constructor takes type first,
        // then id, then URI. For example, type T, id "m1" and URI "u" produce Impl(T, "m1", "u").
        String mediaIdValue = getMediaIdValue();
        RBMStoriesMidcard3upNetegoInStoryMediaType mediaType = getMediaType();
        String stringValueByHashCode = getStringValueByHashCode(2140787348);
        return new RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(mediaType, mediaIdValue, stringValueByHashCode);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are flagged, so the Parcelable contents bitmask is 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int ParcelableFlags) {
        // The flags argument is not used. ModelHelpers serializes the whole model into dest.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Reads a field by position alone, unlike the tag-and-index getters above.
        return ImmutableFieldAccessor.getFieldAt(this, fieldIndex);
    }

    @Override
    public final TreeNode asTreeNode(int HashCode) {
        // The model serves as its own tree node. The argument is ignored and the same instance is
        // returned, just as asTreeRoot does.
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int HashCode) {
        return this;
    }
}
