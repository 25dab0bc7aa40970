/*
 * Stores one testimonial's user, creation time, text, verification flag and subtitle in final
 * fields, and serves them through typed getters, the generic name-and-index accessors, and a
 * parcel. equals, hashCode and writeToParcel all walk the fields in the order user, createdAt,
 * text, isVerified, subtitle, which is not the constructor's order. The generic getters look
 * values up through ModelValueAccessor or the shared model helpers, and the remaining overrides
 * never return normally. toBuilder and getTreeUpdater both start from this instance, and merge
 * leaves it unchanged.
 */
package com.dalnera.api.schemas;

import app.core.UserParcelReader;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ComposeSemantics;
import app.core.CanvasUtils;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TestimonialDictBuilderImpl;
import app.core.ModelValueAccessor;
import app.core.ModelContext;
import app.core.TreeUpdaterCompanion;
import app.core.TestimonialDictBuilder;
import app.core.ModelParcelCreator;
import app.core.TreeNode2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class TestimonialDictImpl extends TreeModelBase2 implements Parcelable, TestimonialDict {
    public final Long createdAt;
    public final Boolean isVerified;
    public final String subtitle;
    public final String text;
    public final User user;

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(89);

    /**
     * Parameters run user, isVerified, createdAt, text, subtitle. text and subtitle are both
     * String, so swapping them still compiles, while the other three differ in type and a mix-up
     * fails to compile. No argument is checked, so any may be null.
     */
    public TestimonialDictImpl(User user, Boolean isVerified, Long createdAt, String text, String subtitle) {
        super(0);
        this.user = user;
        this.createdAt = createdAt;
        this.text = text;
        this.isVerified = isVerified;
        this.subtitle = subtitle;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final Long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Boolean getIsVerified() {
        return this.isVerified;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTypeName() {
        return "XDTTestimonialDict";
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31, in the order equals compares them. With helper
        // hashes 1 to 5 the running value goes 33, 1026, 31810, 986115. Large values wrap on int
        // overflow.
        return (((ArgumentChecks.hashOf(this.user) * 31 + ArgumentChecks.hashOf(this.createdAt)) * 31 + ModelHelpers.hashString(this.text)) * 31 + ArgumentChecks.hashOf(this.isVerified)) * 31 + ComposeSemantics.hashNullableString(this.subtitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type. The fields are compared
        // in hash order, and comparison stops at the first mismatch.
        if (obj instanceof TestimonialDictImpl) {
            return Preconditions3.areEqual(this.user, ((TestimonialDictImpl) obj).user) && Preconditions3.areEqual(this.createdAt, ((TestimonialDictImpl) obj).createdAt) && Preconditions3.areEqual(this.text, ((TestimonialDictImpl) obj).text) && Preconditions3.areEqual(this.isVerified, ((TestimonialDictImpl) obj).isVerified) && Preconditions3.areEqual(this.subtitle, ((TestimonialDictImpl) obj).subtitle);
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // The layout is user, createdAt, text, isVerified, subtitle. Reading it back has to follow
        // this order, not the constructor's.
        UserParcelReader.writeUser(parcel, this.user, i);
        ParcelValueReader.writeNullableLong(parcel, this.createdAt);
        // Parcel.writeString accepts null, so a missing text or subtitle needs no separate marker
        // here.
        parcel.writeString(this.text);
        CanvasUtils.writeBoolean(parcel, this.isVerified);
        parcel.writeString(this.subtitle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Boolean getBooleanOrProjectionOverride(String str, int i) {
        // A name-and-index lookup followed by a cast; a stored value of another type makes the
        // cast throw ClassCastException.
        return (Boolean) ModelValueAccessor.getValue(this, str, i);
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
        // The name is passed only to the argument check; the enum lookup uses the enum value and
        // the index.
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrProjectionOverride(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringOrEnumNameOrProjectionOverride(int i, String str) {
        return (String) ModelValueAccessor.getValue(this, str, i);
    }

    @Override
    public final Long getLongOrProjectionOverride(String str, int i) {
        return (Long) ModelValueAccessor.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeOverride(String str, int i) {
        return (TreeNode2) ModelValueAccessor.getValue(this, str, i);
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
        return ModelValueAccessor.getValueAtIndex(this, i);
    }

    /**
     * The body is empty: the visitor is never called and no field changes.
     */
    @Override
    public final void merge(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 mutate(int i) {
        // Returns this same instance rather than a copy; with every field final, nothing here can
        // change it.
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
    public final int requireEnumAsIntOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String requireStringOverride(int i, String str) {
        // A required string uses the same lookup as the optional string getter, while the other
        // require overrides throw.
        return (String) ModelValueAccessor.getValue(this, str, i);
    }

    @Override
    public final long requireLongOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double requireDoubleOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean requireBooleanOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TestimonialDictBuilder toBuilder() {
        // The builder starts from this instance; since the fields are final, the builder cannot
        // reassign them.
        return new TestimonialDictBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the fixed type name and a tree node that the helper derives from
        // the given context and this instance.
        return TreeUpdaterFactory.createTreeUpdater("XDTTestimonialDict", ModelValueAccessor.getTreeNode(modelContext, this));
    }
}
