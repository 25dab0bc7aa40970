/*
 * Exposes an interest feed tombstone record as a tree-backed model, with title and subtitle read
 * through the getTitleValue and getSubtitleValue accessors inherited from BaseTreeModel. Generic
 * reads by name and index go to InterestFeedTombstoneInfoFields, ModelHelpers or
 * ModelFieldAccessor3. The index-based scalar getters, several required reads and isFieldSet end
 * in an exception raised through UnsupportedOperations. The model can become an
 * InterestFeedTombstoneInfoBuilder seeded from itself or a TreeUpdaterJNI. It is written to a
 * Parcel through ModelHelpers and read back through the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.InterestFeedTombstoneInfoBuilder;
import app.core.InterestFeedTombstoneInfoFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoInterestFeedTombstoneInfo extends BaseTreeModel implements InterestFeedTombstoneInfo {
    /**
     * Android finds the read side of a Parcelable through a public static field named exactly
     * CREATOR, so renaming or removing it breaks unparceling. Each sibling model shown passes its
     * own argument, 48 to 51, instead of 47.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(47);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final InterestFeedTombstoneInfoBuilder toTombstoneInfoBuilder() {
        return new InterestFeedTombstoneInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater pairs this model with the arguments that
        // InterestFeedTombstoneInfoFields.getUpdaterArgs derives from it.
        return ArgumentChecks.newTreeUpdater(this, InterestFeedTombstoneInfoFields.getUpdaterArgs(this));
    }

    @Override
    public final TreeNode2 asTreeOfType(int i) {
        // Any type index i yields this same object without a check, and asOptionalTreeOfType below
        // behaves the same way.
        return this;
    }

    @Override
    public final TreeNode2 asOptionalTreeOfType(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return InterestFeedTombstoneInfoFields.getField(this, i);
    }

    public ImmutablePandoInterestFeedTombstoneInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive boolean reads by index end in an exception. Named boolean reads go through
        // getRequiredBoolean or getOptionalBoolean instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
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
    public final Boolean getOptionalBoolean(String str, int i) {
        // The cast happens here at the call site, so a stored field of another type surfaces as a
        // ClassCastException in this method rather than inside the helper.
        return (Boolean) InterestFeedTombstoneInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Both the field name and the enum sample must be non-null, yet only enumValue and the
        // index i are passed on to the lookup; the name serves the check alone.
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Parameter order here is (int, String), the reverse of getOptionalBoolean, but both end
        // in the same getNamedField(this, str, i) call.
        return InterestFeedTombstoneInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) InterestFeedTombstoneInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) InterestFeedTombstoneInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return InterestFeedTombstoneInfoFields.getNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return getTitleValue();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleValue();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated entirely to ModelHelpers and the flags argument i is not
        // consulted; CREATOR reads the result back.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
