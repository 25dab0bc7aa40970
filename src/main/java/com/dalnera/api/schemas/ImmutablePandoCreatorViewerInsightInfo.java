/*
 * Read-only model of an insight entry held in a ResponseTreeModel, with a caption, a formatted
 * subtitle and a type enum read by fixed integer keys. Name-based reads are routed to
 * InsightInfoFieldReader or ModelHelpers, and the accessors for primitives and for string, enum
 * and named lists end in a throw. The instance returns itself for both its mutable and immutable
 * views, hands itself to a builder or a TreeUpdaterJNI, and is parceled through ModelHelpers with
 * CREATOR as the way back.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ResponseTreeModel;
import app.core.CreatorViewerInsightInfoBuilder;
import app.core.InsightInfoFieldReader;
import app.core.InsightTypeEnumFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerInsightInfo extends ResponseTreeModel implements CreatorViewerInsightInfo {
    /**
     * Creator used when this model is read back from a Parcel; its factory argument is distinct
     * from those of the other model classes shown.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(64);

    @Override
    public final boolean getBooleanValue(int i, String __key) {
        // No primitive accessor on this record returns normally; values come through the boxed and
        // object getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String __key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(String fieldName, int i) {
        // A null result passes through the cast, but a non-Boolean value stored under the name
        // raises ClassCastException.
        return (Boolean) InsightInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getObjectList(String key, int i) {
        return ModelHelpers.getObjectList(this, key, i);
    }

    @Override
    public final ImmutableList getDefaultObjectList(String key, int i) {
        return ModelHelpers.getDefaultObjectList(this, key, i);
    }

    @Override
    public final Object getRawValue(int i) {
        // Index-based raw read from the same reader used for name lookups.
        return InsightInfoFieldReader.getRawField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        // Argument check first, then the nullable enum lookup; getEnumFieldValue repeats the check
        // but calls getEnum instead.
        return ModelFieldAccessor3.getNullableEnum(this, enumInstance, i);
    }

    @Override
    public final Enum getEnumFieldValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        return ModelFieldAccessor3.getEnum(this, enumInstance, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumInstance, String fieldName, int i) {
        // Enum lists are not carried by this record, so this ends in a throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntegerValue(String key, int i) {
        // Integers go through ModelHelpers rather than InsightInfoFieldReader, unlike the Boolean,
        // Long, String and object reads.
        return ModelHelpers.getOptionalIntegerValue(this, key, i);
    }

    @Override
    public final String getStringValueByKey(int i, String __key) {
        return (String) InsightInfoFieldReader.getFieldByName(this, __key, i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) InsightInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getStringList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNamedList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getOptionalLongValue(String fieldName, int i) {
        return (Long) InsightInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectValue(String fieldName, int i) {
        return (TreeNode2) InsightInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final boolean hasValue(int i, String key) {
        return ModelHelpers.hasValue(this, key, i);
    }

    @Override
    public final ImmutableList getIntList(String key, int i) {
        return ModelHelpers.getIntList(this, key, i);
    }

    public ImmutablePandoCreatorViewerInsightInfo() {
        // Passes 0 to the base constructor; no field values are set here.
        super(0);
    }

    @Override
    public final int describeContents() {
        // 0 follows the Parcelable contract: no file descriptors in the parceled form.
        return 0;
    }

    @Override
    public final boolean isBooleanSet(int fieldId, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CreatorViewerInsightInfoBuilder toBuilder() {
        // Wraps this instance in a builder; the model itself exposes no setters.
        return new CreatorViewerInsightInfoBuilder(this);
    }

    @Override
    public final FormattedString getSubtitle() {
        // Read under the same key, and as the same ImmutablePandoFormattedString class, as
        // getSecondaryText on the call-to-action model.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -1686936880);
    }

    @Override
    public final String getCaption() {
        // The caption comes from getTextValue, which takes no key argument.
        return getTextValue();
    }

    @Override
    public final CreatorViewerInsightTypeV2 getType() {
        // The stored value is decoded with InsightTypeEnumFactory; the cast fails if the factory
        // returns a different enum type.
        return (CreatorViewerInsightTypeV2) TreeUpdaterFactory.getEnumFieldByHash(this, InsightTypeEnumFactory.FACTORY, -476664838);
    }

    @Override
    public final TreeNode2 asMutableSelf(int i) {
        // Ignores its argument and returns this; the immutable view does the same.
        return this;
    }

    @Override
    public final TreeNode2 asImmutableSelf(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this model plus the one InsightInfoFieldReader constructs,
        // with no update context passed in.
        return ArgumentChecks.createTreeUpdater(this, InsightInfoFieldReader.buildTreeUpdater(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; the full model is written by ModelHelpers.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
