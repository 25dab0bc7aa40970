/*
 * Implements the follow-button model as an immutable pair of Booleans, canFollow and following,
 * set only by the constructor with no null checks. equals and hashCode use exactly those two
 * values. writeToParcel writes canFollow and then following, and the CREATOR's reader must match
 * that order. As a tree-model node, it answers named lookups through
 * OriginalityFollowButtonInfoHelper and ModelHelpers, throws for the primitive and required scalar
 * or string list accessors, and returns itself for every node lookup.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import X.OriginalityFollowButtonInfoBuilder;
import X.OriginalityFollowButtonInfoBuilderImpl;
import X.OriginalityFollowButtonInfoHelper;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.CanvasUtils;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class OriginalityFollowButtonInfoImpl extends TreeModelBase2 implements Parcelable, com.dalnera.api.schemas.OriginalityFollowButtonInfo {
    /**
     * Android rebuilds instances from a Parcel through this creator, obtained from
     * SchemaParcelCreator3.forKind, so what it reads must line up with writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.forKind(10);
    public final Boolean canFollow;
    public final Boolean following;

    @Override
    public Boolean getCanFollow() {
        return this.canFollow;
    }

    @Override
    public Boolean getFollowing() {
        return this.following;
    }

    @Override
    public OriginalityFollowButtonInfoBuilder toBuilder() {
        return new OriginalityFollowButtonInfoBuilderImpl(this);
    }

    /**
     * Unlike OriginalSoundData's version, this takes no context. It wraps
     * OriginalityFollowButtonInfoHelper.serializeToTree(this) under the same type name that
     * getTypeName returns, so the two strings must change together.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTOriginalityFollowButtonInfo", OriginalityFollowButtonInfoHelper.serializeToTree(this));
    }

    @Override
    public String getTypeName() {
        return "XDTOriginalityFollowButtonInfo";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Computes the hash of canFollow times 31 plus the hash of following. For example, two objects
     * differing only in following share the canFollow part and differ only in the second term.
     * Because equals compares just these two fields, equal objects get equal hashes.
     */
    public int hashCode() {
        return ArgumentChecks.nullableHashCode(this.canFollow) * 31 + LayoutHelpers.hashCodeOrZero(this.following);
    }

    /**
     * The same reference is equal at once, and null or any other class is unequal. Otherwise both
     * Booleans must match through Preconditions3.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OriginalityFollowButtonInfoImpl) {
                OriginalityFollowButtonInfoImpl originalityFollowButtonInfoImpl = (OriginalityFollowButtonInfoImpl) obj;
                if (Preconditions3.areEqual(this.canFollow, originalityFollowButtonInfoImpl.canFollow) && Preconditions3.areEqual(this.following, originalityFollowButtonInfoImpl.following)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Both arguments are stored as given, with no check, so either field can hold null.
     */
    public OriginalityFollowButtonInfoImpl(Boolean canFollow, Boolean following) {
        super(0);
        this.canFollow = canFollow;
        this.following = following;
    }

    @Override
    public Object getObjectAt(int i) {
        // Looks a field up by position through OriginalityFollowButtonInfoHelper. What each index
        // means is defined there.
        return OriginalityFollowButtonInfoHelper.getObjectAt(this, i);
    }

    /**
     * The index is ignored, and this instance is returned for both node lookups.
     */
    @Override
    public TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNodeAtOrNull(int i) {
        return this;
    }

    /**
     * canFollow goes through CanvasUtils.writeNullableBoolean. following is handled inline: null
     * becomes a single int 0, and a present value goes to PandoTreeUpdater.writeBooleanValue. The
     * reader must expect these two entries in this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        CanvasUtils.writeNullableBoolean(parcel, this.canFollow);
        Boolean bool = this.following;
        if (bool != null) {
            PandoTreeUpdater.writeBooleanValue(parcel, bool);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * The primitive, double, long, hasValue, enum-list and required scalar or string list
     * accessors all throw the exception built by UnsupportedOperations.createAndThrow.
     */
    @Override
    public boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getString(int i, String str) {
        // Casts whatever the helper returns for this name and index, so a field holding a Boolean
        // here fails with ClassCastException.
        return (String) OriginalityFollowButtonInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public String getNullableString(int i, String str) {
        return (String) OriginalityFollowButtonInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike the primitive accessors, getBoolean is answered by ModelHelpers instead of throwing.
     */
    @Override
    public boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        return OriginalityFollowButtonInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The name and enum argument are checked first, and ModelFieldAccessor3 then resolves the
     * value without the name.
     */
    @Override
    public Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public Enum getNullableEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.getRequiredTreeList(this, str, i);
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNullableTreeList(String str, int i) {
        return ModelHelpers.getNullableTreeList(this, str, i);
    }

    @Override
    public ImmutableList getNullableScalarList(String str, int i) {
        return ModelHelpers.getNullableScalarList(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) OriginalityFollowButtonInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) OriginalityFollowButtonInfoHelper.getFieldValue(this, str, i);
    }
}
