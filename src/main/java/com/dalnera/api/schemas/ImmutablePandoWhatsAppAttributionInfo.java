/*
 * Read-only tree model for an attribution record with three strings, body, title and URL, each
 * read from the backing BaseTreeModel by a fixed integer key. It can be turned into a
 * WhatsAppAttributionInfoBuilder or a tree updater built by AttributionFieldHelper, and it is
 * written to a Parcel through FieldAccessHelper. The generic typed accessors go to
 * AttributionFieldHelper or FieldAccessHelper, or throw the exception built by
 * UnsupportedOperations. Callers that need boolean, int or long values have to use the boxed
 * readers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.AttributionFieldHelper;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.WhatsAppAttributionInfoBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoWhatsAppAttributionInfo extends BaseTreeModel implements WhatsAppAttributionInfo {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final WhatsAppAttributionInfoBuilder asBuilder() {
        // The builder is constructed around this instance.
        return new WhatsAppAttributionInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // AttributionFieldHelper builds the update from this model alone, with no context
        // argument, and ArgumentChecks.createTreeUpdater pairs it with this model.
        return ArgumentChecks.createTreeUpdater(this, AttributionFieldHelper.buildTreeUpdate(this));
    }

    @Override
    public final String getBody() {
        // Each of the three strings has its own key, and none of them is read anywhere else in the
        // class.
        return getStringByHashCode(-1532083627);
    }

    @Override
    public final String getTitle() {
        // Same key scheme as getBody, with a different key, so changing one getter does not affect
        // the other.
        return getStringByHashCode(551467614);
    }

    @Override
    public final String getUrl() {
        return getStringByHashCode(1851627344);
    }

    /**
     * Public static CREATOR for Parcelable reconstruction; the argument is passed through as
     * given.
     */
    public static final ParcelableCreator CREATOR = ParcelCreatorFactory.create(12);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel is written by FieldAccessHelper, and the flags are ignored.
        FieldAccessHelper.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        // Returns this whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldAt(int i) {
        // Positional reads go to AttributionFieldHelper.
        return AttributionFieldHelper.readFieldAt(this, i);
    }

    public ImmutablePandoWhatsAppAttributionInfo() {
        super(0);
    }

    @Override
    public final boolean hasValue(int flatbufferFieldIndex, String fieldName) {
        // The name is passed before the index, the reverse of the incoming order.
        return FieldAccessHelper.hasValueAt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getScalarList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readScalarList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean readBoolean(int param1, String param2) {
        // Throws on every call; booleans are read through getBoxedBoolean.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(String fieldName, int flatbufferFieldIndex) {
        // A non-Boolean stored value makes this cast throw ClassCastException.
        return (Boolean) AttributionFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final double readDouble(String param1, int param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // The argument check runs before the enum is read with its default.
        return EnumFieldReader.getEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // Same steps as getEnumValue, using the nullable reader.
        return EnumFieldReader.getNullableEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final int readInt(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getBoxedInt(String fieldName, int flatbufferFieldIndex) {
        // Boxed ints go through FieldAccessHelper, not AttributionFieldHelper.
        return FieldAccessHelper.readBoxedInt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final int getIntValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        // The helper's result is returned directly as a String.
        return AttributionFieldHelper.readField(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Same call as getString, so optional and required string reads behave alike here.
        return AttributionFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getImmutableStructList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readStructList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean isValueSet(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int param1, String param2) {
        // Primitive long reads throw; getBoxedLong is the supported path.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getBoxedLong(String fieldName, int flatbufferFieldIndex) {
        // Throws ClassCastException if the stored value is not a Long.
        return (Long) AttributionFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final long getLongValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeField(String str, int i) {
        // Nested nodes come from the same helper, cast to TreeNode2.
        return (TreeNode2) AttributionFieldHelper.readField(this, str, i);
    }
}
