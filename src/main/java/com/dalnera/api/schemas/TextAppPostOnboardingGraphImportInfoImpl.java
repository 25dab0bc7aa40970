/*
 * Wraps one nullable Boolean, shouldFollow, as an immutable value that can be read through the
 * generic field-access interface, compared, hashed and written to a Parcel. The name-based typed
 * getters drop the name after a null check and go straight to this class's own getValueAt, which
 * knows a single field id and throws for any other. The primitive readers and three list getters
 * are unsupported and throw. The enum lookups go to EnumFieldReader, and the integer, presence and
 * remaining list lookups go to FieldAccessHelper.
 */
package com.dalnera.api.schemas;

import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionFactory;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class TextAppPostOnboardingGraphImportInfoImpl extends CommentPollOrQuizModel implements Parcelable, TextAppPostOnboardingGraphImportInfo {
    /**
     * The shared creator's read side must match the presence-then-value layout that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(8);
    public final Boolean shouldFollow;

    /**
     * Stores the flag as given; null is allowed.
     */
    public TextAppPostOnboardingGraphImportInfoImpl(Boolean shouldFollow) {
        super(0);
        this.shouldFollow = shouldFollow;
    }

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
     * The name is only passed to Preconditions3.checkNotNull, and the value comes from
     * getValueAt(i) and is cast. So the shouldFollow id yields a Boolean here. The same id sent to
     * getStringField, getLongField, getObjectField or getStringValue fails the cast unless the
     * value is null.
     */
    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getValueAt(i);
    }

    /**
     * Enum reads check the name and fallback, then hand this object, the fallback and the id to
     * EnumFieldReader.
     */
    @Override
    public final Enum getEnumField(Enum anEnum, String str, int i) {
        CollectionFactory.checkNullArgs(str, anEnum);
        return EnumFieldReader.getNullableEnum(this, anEnum, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValueAt(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getValueAt(i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode) getValueAt(i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getFourthListField(String str, int i) {
        return FieldAccessHelper.getFourthListField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum anEnum, String str, int i) {
        CollectionFactory.checkNullArgs(str, anEnum);
        return EnumFieldReader.getEnum(this, anEnum, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValueAt(i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getSecondListField(String str, int i) {
        return FieldAccessHelper.getSecondListField(this, str, i);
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
     * Both self accessors return this instance whatever id is passed.
     */
    @Override
    public final TreeNode getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The same instance is equal. Otherwise equality needs this exact class and a matching
     * shouldFollow under Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextAppPostOnboardingGraphImportInfoImpl) || !Preconditions3.areEqual(this.shouldFollow, ((TextAppPostOnboardingGraphImportInfoImpl) obj).shouldFollow)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final Boolean getShouldFollow() {
        return this.shouldFollow;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppPostOnboardingGraphImportInfo";
    }

    /**
     * A null flag hashes to 0. Otherwise Boolean.hashCode applies, giving 1231 for true and 1237
     * for false.
     */
    @Override
    public final int hashCode() {
        return this.shouldFollow == null ? 0 : this.shouldFollow.hashCode();
    }

    /**
     * Writes a presence int and then the value: null writes just 0, true writes 1, 1 and false
     * writes 1, 0. i2 starts at 0, so the last write is the value when present and the absent
     * marker when not. The flags argument is unused.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        int i2 = 0;
        if (this.shouldFollow != null) {
            parcel.writeInt(1);
            i2 = this.shouldFollow.booleanValue() ? 1 : 0;
        }
        parcel.writeInt(i2);
    }

    @Override
    public final Object getValueAt(int i) {
        // The only field id this type knows is the one for shouldFollow
        if (i == -446818807) {
            // Returns the boxed flag, which may be null.
            return getShouldFollow();
        }
        // Every other id throws what FieldAccessHelper.unknownFieldException returns for it, so
        // the typed getters above fail the same way.
        throw FieldAccessHelper.unknownFieldException(i);
    }
}
