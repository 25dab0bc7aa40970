/*
 * Immutable, parcelable holder of four Boolean flags: showNotes, allowReplies, canPost and
 * canReply. Its generic fetch methods first reject a null name string, then resolve the index
 * either through getValueAt, which delegates to CommunityNotesInfoFieldAccessor, or through
 * ModelFieldAccessor3; the name never takes part in the lookup. equals, hashCode and writeToParcel
 * all walk the four fields in the constructor's order. That order differs from the order in which
 * the interface declares getCanReply and getCanPost. toCommunityNotesInfoBuilder and toTreeUpdater
 * convert the value into a builder or a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.CommunityNotesInfoFieldAccessor;
import app.core.Preconditions3;
import app.core.ParcelCreator3;
import app.core.CommunityNotesInfoBuilder;
import app.core.CommentPollOrQuizModel;
import app.core.CommunityNotesInfoBuilderImpl;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CommunityNotesInfoImpl extends CommentPollOrQuizModel implements CommunityNotesInfo, Parcelable {
    /**
     * Android uses this CREATOR to rebuild instances, so it must read the flags in writeToParcel's
     * order: showNotes, allowReplies, canPost, canReply.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(8);
    /**
     * Any of the four flags may be null, and null, true and false stay three distinct states in
     * hashCode and in the parcel format.
     */
    public final Boolean showNotes;
    public final Boolean allowReplies;
    public final Boolean canPost;
    public final Boolean canReply;

    @Override
    public final Boolean fetchBoolean(String str, int i) {
        // Rejects a null name up front, although the name is not used afterwards; the value comes
        // from getValueAt and is cast, so a non-Boolean throws ClassCastException.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getValueAt(i);
    }

    @Override
    public final ImmutableList fetchList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // The helpers here take only this object and the index, whereas the cost and
        // insertion-rule classes also pass the name to FieldAccessHelper.
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList fetchSortedList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public final Enum fetchEnum(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // Both the name and the enum argument are checked before the lookup by index.
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer fetchInteger(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final String fetchString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // The index comes first in this signature; the value from getValueAt is cast to String.
        return (String) getValueAt(i);
    }

    @Override
    public final Long fetchLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getValueAt(i);
    }

    @Override
    public final TreeNode fetchObject(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode) getValueAt(i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public final ImmutableList fetchOrderedList(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final Enum fetchEnumOrDefault(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String fetchText(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValueAt(i);
    }

    @Override
    public final CommunityNotesInfoBuilder toCommunityNotesInfoBuilder() {
        // Each call wraps this instance in a new builder; the final fields here never change.
        return new CommunityNotesInfoBuilderImpl(this);
    }

    @Override
    public final Boolean getShowNotes() {
        return this.showNotes;
    }

    @Override
    public final Boolean getAllowReplies() {
        return this.allowReplies;
    }

    @Override
    public final Boolean getCanPost() {
        return this.canPost;
    }

    @Override
    public final Boolean getCanReply() {
        return this.canReply;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the cost and insertion-rule classes, this constructs the updater directly from
        // the map that CommunityNotesInfoFieldAccessor.toUpdaterMap builds; the type name matches
        // getTypeName.
        return new TreeUpdaterJNI("XDTCommunityNotesInfo", CommunityNotesInfoFieldAccessor.toUpdaterMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommunityNotesInfo";
    }

    /**
     * The argument order is showNotes, allowReplies, canPost, canReply; swapping the last two
     * still compiles, because all four are Boolean.
     */
    public CommunityNotesInfoImpl(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        super(0);
        this.showNotes = bool;
        this.allowReplies = bool2;
        this.canPost = bool3;
        this.canReply = bool4;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This method and every other primitive, enum-list, named-list, tagged-list and hasValue
        // method below never return normally, so callers use the boxed fetch methods.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList fetchEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList fetchNamedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList fetchTaggedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double fetchDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int fetchInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long fetchLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // fetchBoolean, fetchString, fetchLong, fetchObject and fetchText all funnel through here,
        // and CommunityNotesInfoFieldAccessor decides which index maps to which flag.
        return CommunityNotesInfoFieldAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getChildAt(int i) {
        // The index is ignored and this object is returned for every i, as getSiblingAt also does.
        return this;
    }

    @Override
    public final TreeNode getSiblingAt(int i) {
        return this;
    }

    @Override
    public final CommunityNotesInfoImpl toCommunityNotesInfoImpl() {
        // This is already the concrete type, so no copy is made.
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are carried.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true. Otherwise the type must match, and all four
        // flags must agree through Preconditions3.areEqual, checked in field order.
        if (this != other) {
            if (!(other instanceof CommunityNotesInfoImpl)) {
                return false;
            }
            CommunityNotesInfoImpl communityNotesInfoImpl = (CommunityNotesInfoImpl) other;
            if (!Preconditions3.areEqual(this.showNotes, communityNotesInfoImpl.showNotes)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.allowReplies, communityNotesInfoImpl.allowReplies)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.canPost, communityNotesInfoImpl.canPost)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.canReply, communityNotesInfoImpl.canReply)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.showNotes;
        // A 31-based fold over the four flags, with null counted as 0 and Boolean.hashCode giving
        // 1231 for true and 1237 for false. For example, showNotes true with the rest null gives
        // 1231 * 31 * 31 * 31 = 36672721, and all null gives 0. Larger sums wrap in int
        // arithmetic.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.allowReplies;
        int iHashCode2 = (iHashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canPost;
        int iHashCode3 = (iHashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.canReply;
        return iHashCode3 + (bool4 != null ? bool4.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Checks dest before anything is written.
        Preconditions3.checkNotNull(dest, 0);
        Boolean bool = this.showNotes;
        // Each flag is written as a presence int: 0 for null, or 1 followed by 1 for true or 0 for
        // false. So (true, null, false, null) writes 1, 1, 0, 1, 0, 0, and one record takes four
        // to eight ints.
        if (bool == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // allowReplies comes second, then canPost, then canReply, matching the constructor's order
        // rather than the interface's getter order.
        Boolean bool2 = this.allowReplies;
        if (bool2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Boolean bool3 = this.canPost;
        if (bool3 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool3.booleanValue() ? 1 : 0);
        }
        Boolean bool4 = this.canReply;
        if (bool4 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool4.booleanValue() ? 1 : 0);
        }
    }
}
