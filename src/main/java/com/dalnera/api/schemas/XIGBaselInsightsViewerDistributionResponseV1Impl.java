/*
 * Holds three display values, for followers, non-followers and total, in final fields, and exposes
 * them through the interface getters, a builder, a tree updater and Parcel serialization. The
 * constructor sets the fields in primary, secondary, tertiary order, and equals, hashCode and
 * writeToParcel all walk them in that same order. Name-and-index field readers delegate to shared
 * helper classes. Every primitive-returning accessor except getRequiredBoolean throws, and the
 * tree navigation methods return the instance itself.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.EnumFieldReader;
import app.core.LayoutHelpers;
import app.core.ViewerDistributionResponseBuilder;
import app.core.ModelBuilderImpl;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeModelHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XIGBaselInsightsViewerDistributionResponseV1Impl extends TreeModelBase2 implements XIGBaselInsightsViewerDistributionResponseV1, Parcelable {
    /**
     * The shared Parcelable creator comes from SchemaParcelCreator2 by kind, not from a creator
     * written for this class.
     */
    public static final Creator CREATOR = SchemaParcelCreator2.forKind(92);
    /**
     * The three display values are set only by the constructor, which does not check them, so any
     * of them may be null.
     */
    public final XIGBaselInsightsDisplayValueV1 primaryDisplayValue;
    public final XIGBaselInsightsDisplayValueV1 secondaryDisplayValue;
    public final XIGBaselInsightsDisplayValueV1 tertiaryDisplayValue;

    @Override
    public final ViewerDistributionResponseBuilder toBuilder() {
        // The builder wraps this instance; since the fields are final, nothing done through the
        // builder can change this object's values.
        return new ModelBuilderImpl(this);
    }

    /**
     * Followers map to the primary slot, non-followers to the secondary slot and total to the
     * tertiary slot.
     */
    @Override
    public final XIGBaselInsightsDisplayValueV1 getFollowersDisplayValue() {
        return this.primaryDisplayValue;
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getNonFollowersDisplayValue() {
        return this.secondaryDisplayValue;
    }

    @Override
    public final XIGBaselInsightsDisplayValueV1 getTotalDisplayValue() {
        return this.tertiaryDisplayValue;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
        // The type name passed here must stay identical to the one getTypeName returns; the tree
        // content comes from TreeModelHelper, not from reading the fields here.
        return TreeUpdaterCompanion.create("XIGBaselInsightsViewerDistributionResponseV1", TreeModelHelper.treeOf(this));
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsViewerDistributionResponseV1";
    }

    @Override
    public final int hashCode() {
        // The field hashes a, b and c combine as (a*31 + b)*31 + c, which is 961a + 31b + c in
        // wrapping int arithmetic; for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return (((ArgumentChecks.hashOf(this.primaryDisplayValue) * 31) + ArgumentChecks.hashOf(this.secondaryDisplayValue)) * 31) + LayoutHelpers.hashCodeOrZero(this.tertiaryDisplayValue);
    }

    /**
     * Arguments are stored by position: the first becomes primary (followers), the second
     * secondary (non-followers) and the third tertiary (total), so swapping them changes what each
     * getter reports.
     */
    public XIGBaselInsightsViewerDistributionResponseV1Impl(XIGBaselInsightsDisplayValueV1 xIGBaselInsightsDisplayValueV1, XIGBaselInsightsDisplayValueV1 xIGBaselInsightsDisplayValueV12, XIGBaselInsightsDisplayValueV1 xIGBaselInsightsDisplayValueV13) {
        super(0);
        this.primaryDisplayValue = xIGBaselInsightsDisplayValueV1;
        this.secondaryDisplayValue = xIGBaselInsightsDisplayValueV12;
        this.tertiaryDisplayValue = xIGBaselInsightsDisplayValueV13;
    }

    /**
     * The by-index and by-name primitive accessors are unsupported on this type and end in a
     * throw.
     */
    @Override
    public final boolean getBooleanByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The boxed readers cast whatever TreeModelHelper.readField returns, so a non-null value
        // of another type fails here with ClassCastException, while null passes through.
        return (Boolean) TreeModelHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumR, String str, int i) {
        // The name and the enum are both checked first, but only the enum and the index i reach
        // the reader, so the name plays no part in the lookup.
        ArgumentChecks.checkNotNullPair(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) TreeModelHelper.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) TreeModelHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeNode(String str, int i) {
        return TreeModelHelper.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    /**
     * The enum, related and required list readers throw; only getList and the two immutable list
     * readers delegate to ModelHelpers.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredRelatedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    /**
     * getDouble, getIntValue, getLongValue and hasBooleanValue also throw, which leaves
     * getRequiredBoolean as the one primitive read that returns a value.
     */
    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeModelHelper.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItem(int i) {
        return TreeModelHelper.getItem(this, i);
    }

    /**
     * Both tree lookups ignore the index and return this object itself.
     */
    @Override
    public final TreeNode2 getChildTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeAt(int i) {
        return this;
    }

    @Override
    public final XIGBaselInsightsViewerDistributionResponseV1Impl toImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // After an identity check, the other object must be this exact final class, and the same
        // three fields that hashCode uses must match in order; any other implementation of the
        // interface is never equal.
        return this == obj || ((obj instanceof XIGBaselInsightsViewerDistributionResponseV1Impl) && Preconditions3.areEqual(this.primaryDisplayValue, ((XIGBaselInsightsViewerDistributionResponseV1Impl) obj).primaryDisplayValue) && Preconditions3.areEqual(this.secondaryDisplayValue, ((XIGBaselInsightsViewerDistributionResponseV1Impl) obj).secondaryDisplayValue) && Preconditions3.areEqual(this.tertiaryDisplayValue, ((XIGBaselInsightsViewerDistributionResponseV1Impl) obj).tertiaryDisplayValue));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel data is sequential: the version marker comes first, then the three values in
        // field order, so any reader must take them back in exactly this sequence; the flags are
        // forwarded to each nested write.
        Preconditions3.writeVersion(parcel, 0);
        parcel.writeParcelable(this.primaryDisplayValue, i);
        parcel.writeParcelable(this.secondaryDisplayValue, i);
        parcel.writeParcelable(this.tertiaryDisplayValue, i);
    }
}
