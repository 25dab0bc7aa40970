/*
 * Holds three nullable Boolean flags in an immutable value object that can be read through the
 * generic field-access interface, compared, hashed and written to a Parcel. The boolean, string,
 * long and tree-node getters look the value up through ObjectFieldAccessor by name and id and then
 * cast it. The primitive readers, hasValue and three of the list getters are not supported and end
 * in an exception. writeToParcel emits the flags in declaration order, and the shared CREATOR must
 * read them back in that order.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeRememberHelper;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ObjectFieldAccessor;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

/**
 * Each flag may be null, and writeToParcel records a null shouldSkip with its own presence int
 * rather than folding it into false.
 */
public final class TextAppPostOnboardingFollowBundleImpl extends CommentPollOrQuizModel implements Parcelable, TextAppPostOnboardingFollowBundle {
    /**
     * The platform rebuilds instances through this creator, so its createFromParcel has to consume
     * exactly the ints writeToParcel produces, in the same order, or every later read in the
     * parcel shifts.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(7);
    public final Boolean shouldFollow;
    public final Boolean shouldNotify;
    public final Boolean shouldSkip;

    /**
     * Stores each flag exactly as given: no null checks or defaults, so nulls reach the getters,
     * equals and the parcel.
     */
    public TextAppPostOnboardingFollowBundleImpl(Boolean shouldFollow, Boolean shouldNotify, Boolean shouldSkip) {
        super(0);
        this.shouldFollow = shouldFollow;
        this.shouldNotify = shouldNotify;
        this.shouldSkip = shouldSkip;
    }

    /**
     * The primitive readers are unsupported for this type. Each one throws what
     * ExceptionFactory.createAndThrow yields, so callers have to use the boxed getters.
     */
    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Casts whatever ObjectFieldAccessor returns for this name and id. A non-Boolean value fails
     * here with ClassCastException, while a null value passes through as null.
     */
    @Override
    public final Boolean getBooleanField(String str, int i) {
        return (Boolean) ObjectFieldAccessor.getFieldValue(this, str, i);
    }

    /**
     * Checks the name and fallback through CollectionFactory.checkNullArgs, then resolves the enum
     * by id only. getEnumValue runs the same checks but calls EnumFieldReader.getEnum instead of
     * getNullableEnum.
     */
    @Override
    public final Enum getEnumField(Enum fallback, String key, int fieldIndex) {
        CollectionFactory.checkNullArgs(key, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String key, int fieldIndex) {
        return FieldAccessHelper.getIntegerField(this, key, fieldIndex);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ObjectFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ObjectFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) ObjectFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    /**
     * The fourth, plain and second list getters delegate to FieldAccessHelper with name and id.
     * The first, third and enum list getters throw instead.
     */
    @Override
    public final ImmutableList getFourthListField(String key, int fieldIndex) {
        return FieldAccessHelper.getFourthListField(this, key, fieldIndex);
    }

    @Override
    public final Enum getEnumValue(Enum fallback, String key, int fieldIndex) {
        CollectionFactory.checkNullArgs(key, fallback);
        return EnumFieldReader.getEnum(this, fallback, fieldIndex);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ObjectFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String key, int fieldIndex) {
        return FieldAccessHelper.getListField(this, key, fieldIndex);
    }

    @Override
    public final ImmutableList getSecondListField(String key, int fieldIndex) {
        return FieldAccessHelper.getSecondListField(this, key, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListField(Enum anEnum, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getFirstListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getThirdListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Like the primitive readers, these accessors and hasValue always throw. hasField is the
     * presence check that works.
     */
    @Override
    public final double getDoubleField(String str, int i) {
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
    public final boolean hasValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Id-only lookup through ObjectFieldAccessor, with no name, for callers that already hold the
     * field id.
     */
    @Override
    public final Object getValueAt(int i) {
        return ObjectFieldAccessor.getValueAt(this, i);
    }

    /**
     * Both self accessors ignore the argument and return this instance for any id.
     */
    @Override
    public final TreeNode getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        return this;
    }

    /**
     * 0 tells the platform that the parcel holds no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be this exact class, and
     * all three flags must match pairwise under Preconditions3.areEqual, so another implementation
     * of the interface never compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextAppPostOnboardingFollowBundleImpl) {
                TextAppPostOnboardingFollowBundleImpl other = (TextAppPostOnboardingFollowBundleImpl) obj;
                if (Preconditions3.areEqual(this.shouldFollow, other.shouldFollow) && Preconditions3.areEqual(this.shouldNotify, other.shouldNotify) && Preconditions3.areEqual(this.shouldSkip, other.shouldSkip)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Boolean getShouldFollow() {
        return this.shouldFollow;
    }

    @Override
    public final Boolean getShouldNotify() {
        return this.shouldNotify;
    }

    @Override
    public final Boolean getShouldSkip() {
        return this.shouldSkip;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppPostOnboardingFollowBundle";
    }

    /**
     * Folds the three flags with the multiplier 31 in field order, so the same values in swapped
     * fields give a different hash. The first two go through CollectionFactory.hashOf and the last
     * through CollectionUtils2.nullableHashCode.
     */
    @Override
    public final int hashCode() {
        int hashOf = (CollectionFactory.hashOf(this.shouldFollow) * 31) + CollectionFactory.hashOf(this.shouldNotify);
        return (hashOf * 31) + CollectionUtils2.nullableHashCode(this.shouldSkip);
    }

    /**
     * Checks the parcel with Preconditions3.checkNotNull, then writes shouldFollow, shouldNotify
     * and shouldSkip in that order. The flags argument is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        ComposeRememberHelper.writeNullableBoolean(parcel, this.shouldFollow);
        ComposeRememberHelper.writeNullableBoolean(parcel, this.shouldNotify);
        // shouldSkip is written inline: null becomes a single 0, otherwise a 1 followed by the
        // value. So false writes 1, 0 and true writes 1, 1.
        Boolean bool = this.shouldSkip;
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }
}
