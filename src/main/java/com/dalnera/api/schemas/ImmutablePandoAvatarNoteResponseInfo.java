/*
 * Exposes an avatar note response held in a BaseTreeModel: a media type decoded from a raw stored
 * value, a media URL and an image URL, each read under a fixed integer key. Generic accessors that
 * take a field name pass it with the key to ObjectFieldReader.readNamedField and cast the result,
 * while getFieldValue uses ObjectFieldReader.readField with the key alone. Enum and list reads go
 * through ModelFieldAccessor3 and ModelHelpers, and the coerced, int, long, double, numeric-list
 * and hasField accessors never return normally. Parceling uses ModelHelpers.writeModel with
 * CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.MediaTypeResolver;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ObjectFieldReader;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAvatarNoteResponseInfo extends BaseTreeModel implements AvatarNoteResponseInfo {

    /**
     * CREATOR is the static field Android's Parcelable mechanism reads to rebuild instances; the
     * factory is given 19.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(19);

    public ImmutablePandoAvatarNoteResponseInfo() {
        super(0);
    }

    @Override
    public final MediaType getMediaType() {
        // The raw stored value is handed to MediaTypeResolver.LOOKUP.invoke and the result is cast
        // to MediaType, so the mapping from stored form to enum lives in the resolver rather than
        // here.
        return (MediaType) MediaTypeResolver.LOOKUP.invoke(getRawValueByHashCode(1356310429));
    }

    @Override
    public final String getMediaUrl() {
        // Read with getStringValueByHashCode, while getImageUrl below uses the nullable variant,
        // getNullableStringValueByHashCode.
        return getStringValueByHashCode(858994456);
    }

    @Override
    public final String getImageUrl() {
        return getNullableStringValueByHashCode(635999837);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // The name and key both go to ObjectFieldReader.readNamedField; the Boolean cast throws
        // ClassCastException when the value under i has another type.
        return (Boolean) ObjectFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) ObjectFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // The field name and the enum must both be non-null; the optional form calls
        // getNullableEnum and getEnumField calls getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) ObjectFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    /**
     * The parameter order here is (int, String), the reverse of getOptionalBooleanField, so
     * positional callers must follow each signature.
     */
    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) ObjectFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Passes str before i to ModelHelpers.readBoolean, the reverse of this method's own
        // parameter order.
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ObjectFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        // This and each accessor down to hasField ends in a throw statement, so none of them
        // returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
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
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads by key alone, unlike the named accessors above, which also pass the field name.
        return ObjectFieldReader.readField(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored; ModelHelpers.writeModel writes all content.
        ModelHelpers.writeModel(parcel, this);
    }
}
