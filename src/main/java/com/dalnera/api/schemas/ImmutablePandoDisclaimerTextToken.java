/*
 * Read-only model for a disclaimer text token exposing text, title and URL strings, with no
 * conversion methods. Text and title come from the Alt string lookup by integer key, while the URL
 * uses a dedicated base-class reader. The generic typed getters and getFieldValue all go through
 * FieldValueReaderAlt, which decides which keys are valid. Primitive accessors and several list
 * variants always throw. Parceling hands the whole tree to ModelHelpers.writeModel and is read
 * back through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.FieldValueReaderAlt;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoDisclaimerTextToken extends BaseTreeModel implements DisclaimerTextToken {
    /**
     * Android's Parcelable machinery reads this static field to rebuild instances; the factory
     * value is this model's own.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(76);

    public ImmutablePandoDisclaimerTextToken() {
        // No fields are declared here, so the constructor only forwards 0 to the base and every
        // value is read back through base-class lookups.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getUnsupportedBoolean(int i, String str) {
        // Primitive booleans are unsupported; throwing the helper's result compiles whether it
        // throws itself or returns the exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // FieldValueReaderAlt returns an untyped value, so a stored value of another type surfaces
        // here as a ClassCastException.
        return (Boolean) FieldValueReaderAlt.readValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // Same reader as getStringValue, so both give identical results for the same name and key.
        return FieldValueReaderAlt.readValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) FieldValueReaderAlt.readValue(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) FieldValueReaderAlt.readValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedImmutableListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getUnsupportedIntAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return FieldValueReaderAlt.readValue(this, str, i);
    }

    @Override
    public final long getUnsupportedLongAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getText() {
        // Text and title use the Alt lookup with different keys; swapping the constants swaps the
        // two strings without any error.
        return getStringByHashCodeAlt(110541305);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCodeAlt(101488563);
    }

    @Override
    public final boolean getUnsupportedBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUrl() {
        // Unlike text and title, the URL comes from a dedicated base reader, not from a key.
        return readUrl();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every key is resolved by FieldValueReaderAlt, which is the same reader the typed getters
        // use, so they agree on which keys exist.
        return FieldValueReaderAlt.readFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asModel(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asModelAlt(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole model goes through the shared writer, so CREATOR must match that layout.
        ModelHelpers.writeModel(parcel, this);
    }
}
