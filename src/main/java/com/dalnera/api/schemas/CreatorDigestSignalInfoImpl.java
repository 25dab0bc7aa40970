/*
 * Holds an immutable signal record of a FormattedString, an InspirationSignalType and two strings.
 * Besides typed getters it can become a view adapter or, via toTreeNode, a TreeUpdaterJNI built
 * from a field map under the same type name that getTypeName returns. The parcel form writes the
 * two object fields as Parcelables and then the two strings. Name-based accessors go to
 * CreatorDigestSignalInfoFields or shared helpers, while the coerced accessors, several typed ones
 * and hasFieldValue throw.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.CreatorDigestSignalInfo2;
import app.core.CreatorDigestSignalInfoAdapter;
import app.core.CreatorDigestSignalInfoFields;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorDigestSignalInfoImpl extends TreeModelBase2 implements CreatorDigestSignalInfo, Parcelable {
    /**
     * None of the four fields is checked in the constructor, so each may be null.
     */
    public final FormattedString formattedString;
    public final InspirationSignalType signalType;
    public final String firstValue;
    public final String secondValue;

    @Override

    public final CreatorDigestSignalInfo2 toView() {
        // Returns a fresh adapter over this object on each call.
        return new CreatorDigestSignalInfoAdapter(this);
    }

    @Override
    public final FormattedString getFormattedString() {
        return this.formattedString;
    }

    @Override
    public final InspirationSignalType getSignalType() {
        return this.signalType;
    }

    @Override
    public final TreeUpdaterJNI toTreeNode() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name passed here matches getTypeName's, and the map comes from this object's
        // current fields, so the updater starts from these values.
        return TreeUpdaterFactory.createTreeUpdater("XDTCreatorDigestSignalInfo", CreatorDigestSignalInfoFields.toFieldMap(this));
    }

    @Override
    public final String getFirstValue() {
        return this.firstValue;
    }

    @Override
    public final String getSecondValue() {
        return this.secondValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final CreatorDigestSignalInfoImpl toImpl() {
        return this;
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // The int is ignored; the same object is returned for any requested type.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorDigestSignalInfo";
    }

    @Override
    public final int hashCode() {
        int i;
        i = (((ArgumentChecks.hashCodeOrZero(this.formattedString) * 31) + ArgumentChecks.hashCodeOrZero(this.signalType)) * 31) + ModelHelpers.hashCodeOrZero(this.firstValue);
        return (i * 31) + HashUtils.hashCodeOrZero(this.secondValue);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The check comes before any write.
        Preconditions3.checkParameterNotNull(parcel, 0);
        // The two Parcelable fields go first and get the caller's flags; the two strings follow,
        // and CREATOR must read them back in this same order.
        parcel.writeParcelable(this.formattedString, i);
        parcel.writeParcelable(this.signalType, i);
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
    }

    public CreatorDigestSignalInfoImpl(FormattedString formattedString, InspirationSignalType signalType, String firstValue,
                                       String secondValue) {
        super(0);
        this.formattedString = formattedString;
        this.signalType = signalType;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Rebuilds instances from parcels through the shared creator with kind 86.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(86);

    /**
     * All coerced accessors throw unconditionally.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The lookup result is cast, so a field of another type throws ClassCastException.
        return (Boolean)CreatorDigestSignalInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.getOptionalStringList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Rejects a null name or enum, then looks up by enum value and index.
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // The explicit String cast makes a non-string field fail here with ClassCastException.
        return (String)CreatorDigestSignalInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long)CreatorDigestSignalInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2)CreatorDigestSignalInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // The enum, int and long list accessors throw; getRequiredTreeList is the only required
        // list accessor that delegates.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.getRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Shares its lookup with getOptionalString, so required and optional string reads behave
        // the same here.
        return (String)CreatorDigestSignalInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Looks up a field by int index alone.
        return CreatorDigestSignalInfoFields.getFieldValue(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence checks are not supported here; this throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreatorDigestSignalInfoImpl) {
            CreatorDigestSignalInfoImpl that = (CreatorDigestSignalInfoImpl) other;
            // signalType is compared by reference, while the other three fields use null-tolerant
            // areEqual; evaluation stops at the first mismatch.
            return Preconditions3.areEqual(this.formattedString, that.formattedString) && this.signalType == that.signalType && Preconditions3.areEqual(this.firstValue, that.firstValue) && Preconditions3.areEqual(this.secondValue, that.secondValue);
        }
        return false;
    }
}
