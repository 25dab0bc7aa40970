/*
 * Holds an ingested fediverse user as three strings set once in the constructor. It exposes them
 * both through plain getters and through the generic tree-node accessors. Value semantics come
 * from equals and hashCode over the same three fields in the same order, and writeToParcel emits
 * them after a leading zero. Generic lookups route through IngestedUserFieldAccessor or
 * FieldAccessHelper, while the double, int, long, boolean and string-, enum- and typed-list
 * accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IngestedUserFieldAccessor;
import app.core.SchemaParcelCreator;
import app.core.TreeNode;
import app.core.ValueHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class IngestedFediverseUserResultImpl extends CommentPollOrQuizModel implements Parcelable, IngestedFediverseUserResult {
    /**
     * Parcels of this class are rebuilt by a SchemaParcelCreator of kind 90; under the Parcelable
     * contract it reads values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(90);
    /**
     * All three fields are final and assigned only in the constructor, so an instance never
     * changes after creation; nulls are stored as given.
     */
    public final String fediverseId;
    public final String username;
    public final String displayName;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        IngestedFediverseUserResultImpl ingestedFediverseUserResultImpl;
        // Identity short-circuits first; otherwise the other object must be this exact class and
        // all three fields must match pairwise via ValueHelper.areEqual, checked as fediverseId,
        // username, then displayName.
        return this == obj || ((obj instanceof IngestedFediverseUserResultImpl) && ValueHelper.areEqual(this.fediverseId, (ingestedFediverseUserResultImpl = (IngestedFediverseUserResultImpl) obj).fediverseId) && ValueHelper.areEqual(this.username, ingestedFediverseUserResultImpl.username) && ValueHelper.areEqual(this.displayName, ingestedFediverseUserResultImpl.displayName));
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiplier 31, wrapping on int overflow;
        // for hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026. Any field added to equals must
        // also be added here so equal objects keep equal hashes.
        return (((FieldAccessHelper.hashOf(this.fediverseId) * 31) + FieldAccessHelper.hashOf(this.username)) * 31) + ComposeSemantics.hashOrZero(this.displayName);
    }

    public IngestedFediverseUserResultImpl(String fediverseId, String username, String displayName) {
        // Passes 0 to the CommentPollOrQuizModel base constructor, then stores the three values
        // unchanged.
        super(0);
        this.fediverseId = fediverseId;
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A leading int 0 is written through ValueHelper before the strings; then fediverseId,
        // username and displayName follow in that order, and reordering them would scramble values
        // when a parcel is read back. The flags argument is not used.
        ValueHelper.writeInt(parcel, 0);
        parcel.writeString(this.fediverseId);
        parcel.writeString(this.username);
        parcel.writeString(this.displayName);
    }

    @Override
    public final String getFediverseId() {
        return this.fediverseId;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Generic lookups hand this object to IngestedUserFieldAccessor, passing str before i
        // whatever the method's own parameter order; the cast throws ClassCastException if the
        // stored value has another type.
        return (Boolean) IngestedUserFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        // This and every other accessor here that calls ExceptionFactory.createAndThrow never
        // returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) IngestedUserFieldAccessor.getField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return IngestedUserFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) IngestedUserFieldAccessor.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final ImmutableList getSecondListField(String str, int i) {
        return FieldAccessHelper.getSecondList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubList(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Object getObjectAt(int i) {
        return IngestedUserFieldAccessor.getObjectAt(this, i);
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return IngestedUserFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        // str goes only to CollectionFactory.checkArguments; EnumFieldReader reads by enum value
        // and index, with getEnum here and getNullableEnum in getEnumField.
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final String getTypeName() {
        // Fixed schema type name reported for this record.
        return "XDTIngestedFediverseUserResult";
    }

    @Override
    public final TreeNode asAlternate(int i) {
        // Both conversions ignore the index and return this instance.
        return this;
    }

    @Override
    public final TreeNode asSubtype(int i) {
        return this;
    }
}
