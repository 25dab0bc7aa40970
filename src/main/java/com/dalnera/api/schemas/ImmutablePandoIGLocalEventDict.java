/*
 * Exposes a tree-backed local event record with two fields: an optional event text string (id
 * 561684157) and an event visibility enum (id -1808927016) decoded through
 * EventVisibilityMap.MAPPING. Name-based and id-based reads are delegated to
 * LocalEventFieldReader, which also supplies the field map that toTreeUpdater wraps into an
 * updater. toImmutableLocalEvent copies both fields into a plain IGLocalEventDictImpl, while
 * writeToParcel and CREATOR move the record through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.LocalEventBuilder;
import app.core.LocalEventFieldReader;
import app.core.EventVisibilityMap;
import app.core.ParcelableCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGLocalEventDict extends BaseTreeModel implements IGLocalEventDict {
    /**
     * Creator for Android's Parcelable mechanism, built directly as a PandoCreatorFactory2 rather
     * than through ArgsBuilder.newCreator as in the sibling records.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(23);

    public ImmutablePandoIGLocalEventDict() {
        super(0);
    }

    @Override
    public final EventVisibilityType getEventVisibility() {
        // Reads the stored enum field through EventVisibilityMap.MAPPING and casts the result to
        // EventVisibilityType; getEnumField decides what an unmapped or missing value yields.
        return (EventVisibilityType) getEnumField(-1808927016, EventVisibilityMap.MAPPING);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final LocalEventBuilder toBuilder() {
        return new LocalEventBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // LocalEventFieldReader.toFieldMap builds the field map from this record, and
        // ArgumentChecks.createTreeUpdater pairs that map with this instance to form the updater.
        return ArgumentChecks.createTreeUpdater(this, LocalEventFieldReader.toFieldMap(this));
    }

    @Override
    public final boolean getBooleanAt(int requestedDepth, String serializedName) {
        // The unbacked primitive and list getters in this class throw via
        // UnsupportedOperations.createAndThrow() and never return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getEventText() {
        // toImmutableLocalEvent reads this same field id directly with getOptionalStringField.
        return getOptionalStringField(561684157);
    }

    @Override
    public final Boolean getBoolean(String field, int requestedDepth) {
        // Unlike the single-field records, the name-based reads pass both the name and the int
        // argument to LocalEventFieldReader.readFieldByName, then cast the result to the requested
        // type.
        return (Boolean) LocalEventFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getList(String field, int requestedDepth) {
        return ModelHelpers.readList(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getStringList(String field, int requestedDepth) {
        return ModelHelpers.readStringList(this, field, requestedDepth);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String field, int requestedDepth) {
        // Only validates the name and default; ModelFieldAccessor3.readEnum receives the default
        // and the int argument.
        ArgumentChecks.checkArguments(field, defaultValue);
        return ModelFieldAccessor3.readEnum(this, defaultValue, requestedDepth);
    }

    @Override
    public final Integer getInteger(String field, int requestedDepth) {
        return ModelHelpers.readInteger(this, field, requestedDepth);
    }

    @Override
    public final String getString(int requestedDepth, String serializedName) {
        return (String) LocalEventFieldReader.readFieldByName(this, serializedName, requestedDepth);
    }

    @Override
    public final Long getLong(String field, int requestedDepth) {
        return (Long) LocalEventFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final TreeNode2 getNestedObject(String field, int requestedDepth) {
        return (TreeNode2) LocalEventFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final boolean getBooleanFlag(int requestedDepth, String field) {
        return ModelHelpers.readBooleanFlag(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String field, int requestedDepth) {
        return ModelHelpers.readNestedList(this, field, requestedDepth);
    }

    @Override
    public final double getDoubleValue(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum serializeEnumValueToJSON(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        return ModelFieldAccessor3.readEnumValue(this, defaultValue, requestedDepth);
    }

    @Override
    public final int getIntValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int requestedDepth, String serializedName) {
        return (String) LocalEventFieldReader.readFieldByName(this, serializedName, requestedDepth);
    }

    @Override
    public final TreeNode2 asFragmentForType(int value) {
        // Returns this for any type id, so the record serves as its own fragment.
        return this;
    }

    @Override
    public final TreeNode2 asFragmentForTypeOrNull(int value) {
        return this;
    }

    @Override
    public final long getLongValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGLocalEventDictImpl toImmutableLocalEvent() {
        // Text is read straight from its field id rather than via getEventText; both use
        // 561684157, so the values match.
        String eventText = getOptionalStringField(561684157);
        EventVisibilityType eventVisibility = getEventVisibility();
        // IGLocalEventDictImpl takes visibility first and text second, the reverse of the read
        // order above; keep this argument order if either field changes.
        return new IGLocalEventDictImpl(eventVisibility, eventText);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parceling is left to ModelHelpers.writeTree; the flags argument is not consulted.
        ModelHelpers.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Id-based lookup is delegated to LocalEventFieldReader.readField, which decides which ids
        // resolve and what happens for unknown ones.
        return LocalEventFieldReader.readField(this, fieldId);
    }
}
