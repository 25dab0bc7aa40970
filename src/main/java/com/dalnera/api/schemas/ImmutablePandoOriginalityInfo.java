/*
 * Exposes originality info from a tree: a nullable follow-button model, a nullable source-media
 * model, three optional Boolean flags and a source URL. reconcileOriginalityInfo reconciles the
 * source-media model with a visitor and keeps it in sourceMediaInfo. After that,
 * getSourceMediaInfo returns the kept instance instead of reading the tree again. Other reads go
 * by fixed field hashes through BaseTreeModel, OriginalityInfoHelper or TreeModelHelpers, while
 * coerced reads, presence checks and most required typed reads throw.
 */
package com.dalnera.api.schemas;

import X.ArgsBuilder;
import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.EnumFieldReader;
import X.OriginalityInfoBuilder;
import X.OriginalityInfoHelper;
import X.ParcelableCreator;
import X.TreeModelHelpers;
import X.TreeNode2;
import X.TreeUpdateContext;
import X.TreeUpdaterCompanion;
import X.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoOriginalityInfo extends BaseTreeModel implements OriginalityInfo {
    /**
     * Null until reconcileOriginalityInfo stores a value; it stays null when the tree has no
     * source media, so getSourceMediaInfo keeps reading the tree.
     */
    public OriginalitySourceMediaInfo sourceMediaInfo;
    /**
     * Android reads this static CREATOR when unparceling; writeToParcel below is the matching
     * write side.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createParcelableCreator(86);

    public ImmutablePandoOriginalityInfo() {
        super(0);
    }

    /**
     * Nullable model read straight from the tree on each call; unlike source media, it is neither
     * cached nor reconciled here.
     */
    @Override
    public final OriginalityFollowButtonInfo getFollowButtonInfo() {
        return (OriginalityFollowButtonInfo) getNullableModel(ImmutablePandoOriginalityFollowButtonInfo.class, -1644347891);
    }

    /**
     * Prefers the kept, reconciled instance; before reconcileOriginalityInfo has stored one, it
     * reads the nullable model from the tree.
     */
    @Override
    public final OriginalitySourceMediaInfo getSourceMediaInfo() {
        OriginalitySourceMediaInfo originalitySourceMediaInfo = this.sourceMediaInfo;
        return originalitySourceMediaInfo != null ? originalitySourceMediaInfo : (OriginalitySourceMediaInfo) getNullableModel(ImmutablePandoOriginalitySourceMediaInfo.class, 1923742710);
    }

    /**
     * OriginalityInfoHelper builds the field updates in the given update context, and
     * buildTreeUpdater pairs them with this model.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.buildTreeUpdater(this, OriginalityInfoHelper.buildFieldUpdates(treeUpdateContext, this));
    }

    /**
     * The three flags are boxed Booleans from optional reads; unboxing a null result throws
     * NullPointerException.
     */
    @Override
    public final Boolean getMarkedOriginal() {
        return getOptionalBooleanValueByHashCode(386562054);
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

    @Override
    public final Boolean getClaimed() {
        return getOptionalBooleanValueByHashCode(1436294237);
    }

    @Override
    public final Boolean getAllowsSharing() {
        return getOptionalBooleanValueByHashCode(550892619);
    }

    /**
     * Generic reads by name and hash delegate to OriginalityInfoHelper.readField and cast; a
     * stored value of another type fails with ClassCastException.
     */
    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        return (Boolean) OriginalityInfoHelper.readField(this, s, i);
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
        return (String) OriginalityInfoHelper.readField(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) OriginalityInfoHelper.readField(this, s, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        return (TreeNode2) OriginalityInfoHelper.readField(this, s, i);
    }

    /**
     * Uses the inherited readStringField helper; keep it on this helper when editing.
     */
    @Override
    public final String getSourceUrl() {
        return readStringField(-1252101246);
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
        return (String) OriginalityInfoHelper.readField(this, s, i);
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

    /**
     * Reads source media through getSourceMediaInfo, so a second call reconciles the kept instance
     * again rather than a fresh tree read. For example, the first call with tree media M
     * reconciles M and keeps it, and the next call gets M back from the field and reconciles it
     * with the new visitor.
     */
    @Override
    public final void reconcileOriginalityInfo(TreeVisitor treeVisitor) {
        OriginalitySourceMediaInfo sourceMedia = getSourceMediaInfo();
        if (sourceMedia != null) {
            sourceMedia.reconcileSourceMediaInfo(treeVisitor);
        } else {
            sourceMedia = null;
        }
        // Stores the same instance that reconcileSourceMediaInfo was called on, so later
        // getSourceMediaInfo calls return that object.
        this.sourceMediaInfo = sourceMedia;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes this instance to OriginalityInfoBuilder.
     */
    @Override
    public final OriginalityInfoBuilder toOriginalityInfoBuilder() {
        return new OriginalityInfoBuilder(this);
    }

    /**
     * Parcels the whole tree through TreeModelHelpers; the flags argument is not read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeModelHelpers.writeTreeToParcel(parcel, this);
    }

    /**
     * Index-based access uses OriginalityInfoHelper, the same helper as the named reads and
     * toTreeUpdater.
     */
    @Override
    public final Object getFieldAt(int i) {
        return OriginalityInfoHelper.getFieldAt(this, i);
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
