/*
 * Exposes a follow-button info tree model with two optional Boolean flags, following and
 * can-follow, each read by a fixed field hash. Generic reads by name and hash go through
 * FollowButtonInfoHelper or TreeModelHelpers, while coerced reads, presence checks and most
 * required typed reads throw. The model can be parceled, turned into a builder, or turned into a
 * tree updater built from its own fields.
 */
package com.dalnera.api.schemas;

import X.ArgsBuilder;
import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.EnumFieldReader;
import X.FollowButtonInfoHelper;
import X.OriginalityFollowButtonInfoBuilder;
import X.ParcelableCreator;
import X.TreeModelHelpers;
import X.TreeNode2;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Declares no instance fields, so every getter reads from the tree on each call and nothing needs
 * reconciling first.
 */
public final class ImmutablePandoOriginalityFollowButtonInfo extends BaseTreeModel implements OriginalityFollowButtonInfo {
    /**
     * Android reads this static CREATOR when unparceling; it comes from
     * ArgsBuilder.createParcelableCreator, and writeToParcel below is the matching write side.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createParcelableCreator(85);

    public ImmutablePandoOriginalityFollowButtonInfo() {
        super(0);
    }

    /**
     * Both flags are returned boxed; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    @Override
    public final Boolean getFollowing() {
        return getOptionalBooleanValueByHashCode(715401370);
    }

    @Override
    public final Boolean getCanFollow() {
        return getOptionalBooleanValueByHashCode(961967720);
    }

    /**
     * Unlike the other models here, takes no update context; FollowButtonInfoHelper builds the
     * field updates from this model alone.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.buildTreeUpdater(this, FollowButtonInfoHelper.buildFieldUpdates(this));
    }

    /**
     * Coerced reads are not supported and all four throw.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns the helper's result without a cast, while the String, Long and tree reads below cast
     * the same readField result to their own type.
     */
    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        return FollowButtonInfoHelper.readField(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        return TreeModelHelpers.readOptionalStringList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        return TreeModelHelpers.readOptionalTreeList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return TreeModelHelpers.readOptionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) FollowButtonInfoHelper.readField(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) FollowButtonInfoHelper.readField(this, s, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        return (TreeNode2) FollowButtonInfoHelper.readField(this, s, i);
    }

    /**
     * Required boolean, tree list, enum and string reads are supported; the other required typed
     * reads throw.
     */
    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return TreeModelHelpers.readRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String s, int i) {
        return TreeModelHelpers.readRequiredTreeList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Checks the name and enum with checkNotNull, then reads the required enum by hash.
     */
    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        return (String) FollowButtonInfoHelper.readField(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Presence checks by name and hash are not supported and throw.
     */
    @Override
    public final boolean hasFieldValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes this instance to OriginalityFollowButtonInfoBuilder.
     */
    @Override
    public final OriginalityFollowButtonInfoBuilder toBuilder() {
        return new OriginalityFollowButtonInfoBuilder(this);
    }

    /**
     * Parcels the whole tree through TreeModelHelpers; the flags argument is not read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeModelHelpers.writeTreeToParcel(parcel, this);
    }

    /**
     * Index-based access uses FollowButtonInfoHelper, the same helper as the named reads.
     */
    @Override
    public final Object getFieldAt(int i) {
        return FollowButtonInfoHelper.getFieldAt(this, i);
    }

    /**
     * Both view methods ignore their argument and return this instance.
     */
    @Override
    public final TreeNode2 getSelfView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfReadOnlyView(int i) {
        return this;
    }
}
