/*
 * Holds an entity and an optional start and end in final fields, and serves them three ways: typed
 * getters, the generic name-and-index accessors of the tree model base, and a parcel. equals and
 * hashCode both cover entity, start and end in that order, and writeToParcel writes them in that
 * order too. The generic getters hand this instance, the name and the index to shared helpers. The
 * remaining overrides never return normally, and mutation requests return this same instance.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.LayoutHelpers;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.ModelValueReader;
import app.core.ParcelValueReader;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class SupportInfoRangeImpl extends TreeModelBase2 implements Parcelable, SupportInfoRange {
    public final SupportInfoEntity entity;
    /**
     * start and end are boxed, so either may be null; nothing here checks that start is at most
     * end.
     */
    public final Integer end;
    public final Integer start;

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(83);

    /**
     * Parameters run entity, start, end, while the fields are declared with end before start. No
     * argument is checked, so any may be null.
     */
    public SupportInfoRangeImpl(SupportInfoEntity entity, Integer start, Integer end) {
        super(0);
        this.entity = entity;
        this.start = start;
        this.end = end;
    }

    @Override
    public final SupportInfoEntity getEntity() {
        return this.entity;
    }

    @Override
    public final Integer getStart() {
        return this.start;
    }

    @Override
    public final Integer getEnd() {
        return this.end;
    }

    @Override
    public final String getTypeName() {
        return "XDTSupportInfoRange";
    }

    @Override
    public final int requireEnumAsIntOverride(int i, String str) {
        // This line never returns normally, whatever the helper does, because its result is
        // thrown. The other throwing overrides below follow the same pattern.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long requireLongOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double requireDoubleOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, in the order equals compares them. If the
        // helper hashes were 1, 2 and 3, the result is (1*31+2)*31+3 = 1026. Large values wrap on
        // int overflow.
        return (ArgumentChecks.hashOf(this.entity) * 31 + ArgumentChecks.hashOf(this.start)) * 31 + LayoutHelpers.hashInteger(this.end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type, which keeps equals
        // symmetric. Ranges with the same entity and start but ends 7 and 8 compare unequal.
        if (obj instanceof SupportInfoRangeImpl) {
            return Preconditions3.areEqual(this.entity, ((SupportInfoRangeImpl) obj).entity) && Preconditions3.areEqual(this.start, ((SupportInfoRangeImpl) obj).start) && Preconditions3.areEqual(this.end, ((SupportInfoRangeImpl) obj).end);
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Entity goes first, then start, then end; reading the parcel back has to follow this same
        // order.
        parcel.writeParcelable(this.entity, i);
        ParcelValueReader.writeNullableInt(parcel, this.start, 0, 1);
        // A null end is written as a lone 0, while a present end goes through the shared int
        // writer instead.
        if (this.end == null) {
            parcel.writeInt(0);
            return;
        }
        PandoTreeUpdater.writeIntValue(parcel, this.end);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Boolean getBooleanOrProjectionOverride(String str, int i) {
        // Looks the value up by name and index, then casts it. A stored value of any other type
        // makes the cast throw ClassCastException.
        return (Boolean) ModelValueReader.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getListOrProjectionOverride(String str, int i) {
        return ModelHelpers.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableListOrProjectionOverride(String str, int i) {
        return ModelHelpers.getNullableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumOrProjectionOverride(Enum enumValue, String str, int i) {
        // The name goes only to the argument check; the lookup itself uses the enum value and the
        // index.
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrProjectionOverride(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringOrEnumNameOrProjectionOverride(int i, String str) {
        return (String) ModelValueReader.getValue(this, str, i);
    }

    @Override
    public final Long getLongOrProjectionOverride(String str, int i) {
        return (Long) ModelValueReader.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeOverride(String str, int i) {
        return (TreeNode2) ModelValueReader.getValue(this, str, i);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        return ModelHelpers.getBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListOverride(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarListOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object mutableValueAtIndex(int i) {
        return ModelValueReader.getValueAtIndex(this, i);
    }

    @Override
    public final TreeNode2 mutate(int i) {
        return this;
    }

    @Override
    public final TreeNode2 mutateForSidebar(int i) {
        return this;
    }

    @Override
    public final ImmutableList getRequiredListOrProjectionOverride(String str, int i) {
        return ModelHelpers.getRequiredList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredTreeListOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleOrProjectionOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean requireBooleanFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumOrProjectionOverride(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int requireIntOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String requireStringOverride(int i, String str) {
        // Unlike the other require overrides here, which throw, a required string is served by the
        // same lookup as the optional getters.
        return (String) ModelValueReader.getValue(this, str, i);
    }

    @Override
    public final long getLongFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean requireBooleanOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
