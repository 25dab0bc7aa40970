/*
 * Holds one optional MusicStatusStyleResponseInfo value as an immutable, parcelable tree model and
 * answers the generic key-based accessors of its CommentPollOrQuizModel base. The single supported
 * key is resolved in getValue, whose result the boolean, string, long and tree-node getters cast.
 * List, integer, enum and presence lookups are handed to FieldAccessHelper or EnumFieldReader
 * along with this instance. The primitive readers and the record, item and enum list getters never
 * return normally. Equality, hashing and the parcel form all depend on musicInfo alone.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.TreeNode;
import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class StatusStyleResponseInfoImpl extends CommentPollOrQuizModel implements Parcelable, StatusStyleResponseInfo {
    /**
     * Creator built by ModelParcelCreator. Each model in these files passes its own number: 29
     * here, 36 for the tappable object and 37 for the clips template.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.creator(29);
    /**
     * Set once in the constructor and may be null. It is the only state that hashCode, equals and
     * writeToParcel read.
     */
    public final MusicStatusStyleResponseInfo musicInfo;

    @Override
    public final boolean readBoolean(int i, String str) {
        // No primitive boolean is stored, so this reader never returns normally. The other
        // primitive readers below behave the same way.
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
     * Every field is final, so both indexed self getters hand back this instance for any index
     * instead of building a separate node.
     */
    @Override
    public final TreeNode getSelf(int i) {
        return this;
    }


    @Override
    public final TreeNode getSelfCopy(int i) {
        return this;
    }


    @Override
    public final Object getValue(int i) {
        // 510600530 is the key of the music info field
        if (i == 510600530) {
            return getMusicInfo();
        }
        // Any other key ends in the exception built by FieldAccessHelper. Every cast getter below
        // goes through this method, so they all fail the same way on unknown keys.
        throw FieldAccessHelper.newUnknownFieldException(i);
    }


    @Override
    public final ImmutableList getValueList(String str, int i) {
        return FieldAccessHelper.getValueListField(this, str, i);
    }


    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectListField(this, str, i);
    }


    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.getStringListField(this, str, i);
    }


    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // str is only passed to the null check, and i alone chooses the field. The result of
        // getValue is cast at run time, so a value of another type raises ClassCastException.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getValue(i);
    }


    @Override
    public final double readDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public final int readIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public final long readLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValue(i);
    }


    @Override
    public final String getStringValueAt(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getValue(i);
    }


    @Override
    public final Long getLongValue(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getValue(i);
    }


    @Override
    public final TreeNode getObjectValue(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode) getValue(i);
    }


    @Override
    public final Integer getIntegerValue(String str, int i) {
        // Integer lookup skips the local null check on str and is delegated to FieldAccessHelper
        // with this instance.
        return FieldAccessHelper.getIntegerField(this, str, i);
    }


    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }


    @Override
    public final Enum getEnumValueOrNull(Enum enumValue, String str, int i) {
        CollectionFactory.checkArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }


    @Override
    public final MusicStatusStyleResponseInfo getMusicInfo() {
        return this.musicInfo;
    }


    @Override
    public final int hashCode() {
        // Returns 0 when musicInfo is null and musicInfo's own hash otherwise. Because equals also
        // compares musicInfo only, equal instances always hash alike.
        MusicStatusStyleResponseInfo musicStatusStyleResponseInfo = this.musicInfo;
        return musicStatusStyleResponseInfo == null ? 0 : musicStatusStyleResponseInfo.hashCode();
    }


    @Override
    public final boolean equals(Object obj) {
        // Checks for the same reference first, then for this exact class, so another model type
        // with an equal payload is never equal. Only then does it compare musicInfo with
        // Preconditions3.areEqual.
        return this == obj || ((obj instanceof StatusStyleResponseInfoImpl)
                        && Preconditions3.areEqual(this.musicInfo, ((StatusStyleResponseInfoImpl) obj).musicInfo));
    }


    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }


    @Override
    public final String getTypeName() {
        return "XDTStatusStyleResponseInfo";
    }


    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // writeParcelable stores musicInfo's class together with its data, or a null marker when
        // it is null. The parcel holds nothing else, so a reader must consume exactly this one
        // entry.
        parcel.writeParcelable(this.musicInfo, i);
    }


    public StatusStyleResponseInfoImpl(MusicStatusStyleResponseInfo musicStatusStyleResponseInfo) {
        super(0);
        // Stored as given, with no null check, which is why hashCode and equals handle null.
        this.musicInfo = musicStatusStyleResponseInfo;
    }


    @Override
    public final ImmutableList getRecordList(String str, int i) {
        // The record, item and enum list getters never return normally, since the only state here
        // is musicInfo.
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public final ImmutableList getItemList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }
}
