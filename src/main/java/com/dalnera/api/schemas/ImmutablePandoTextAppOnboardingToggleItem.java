/*
 * Exposes one onboarding toggle item as a parcelable, read-only model whose typed getters return
 * an inherited title and subtitle. Object-valued generic reads and index lookups go through
 * ToggleFieldReader, list and nullable-int reads go through ModelHelpers, and enum reads go
 * through ModelFieldAccessor3 after an argument check. Every primitive-typed generic accessor
 * throws, and both node accessors return the model itself.
 */
package com.dalnera.api.schemas;

import app.core.ToggleFieldReader;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.CreatorFactory;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTextAppOnboardingToggleItem extends BaseTreeModel implements TextAppOnboardingToggleItem {
    /**
     * The integer 86 is distinct from the values used by the other models shown here, 82 through
     * 85.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(86);

    public ImmutablePandoTextAppOnboardingToggleItem() {
        // No fields are declared in this class, so all stored data sits in BaseTreeModel, which is
        // built with 0.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This model offers no primitive boolean reads, and any call ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        // The check on str and the default runs before the lookup; the enum is then found by key i
        // alone.
        ArgumentChecks.checkArguments(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index lookups use ToggleFieldReader, the same reader behind the named reads below, so
        // both routes resolve a key in the same way.
        return ToggleFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // The name and the key both go to ToggleFieldReader, and the result is cast to Boolean.
        return (Boolean) ToggleFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // List reads are handled by the shared ModelHelpers with this model, the name and the key.
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        return ModelHelpers.readImmutableListOrNull(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkArguments(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final ImmutableList getNullableNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // The index is ignored, and the node returned is always this model.
        return this;
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Reads through the same ToggleFieldReader call as the other object reads, but returns its
        // result without a cast, unlike them.
        return ToggleFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) ToggleFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNodeValue(String str, int i) {
        return (TreeNode2) ToggleFieldReader.readField(this, str, i);
    }

    @Override
    public final double getOptionalDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getOptionalIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getOptionalLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        // Takes the same call as getStringValue, so the optional and required string reads return
        // the same value.
        return ToggleFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getPresenceFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Title and subtitle come from the inherited accessors, not from ToggleFieldReader.
        return getTitleField();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleField();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is unused; ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        // The argument is ignored, and the method always returns this model.
        return this;
    }
}
