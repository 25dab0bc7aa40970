/*
 * Wraps one nullable clips media id as an immutable, parcelable tree model. getValue maps a single
 * key to that id. The boolean, string, long and tree-node getters null-check str and then cast
 * getValue's result. List, integer, enum and presence lookups are handed to FieldAccessHelper or
 * EnumFieldReader with this instance. toTreeUpdater builds a name-to-value map from the id, and
 * equality, hashing and the parcel form use the id alone. The primitive readers and the record,
 * item and enum list getters never return normally.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableReader;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.ClipsTemplateAdapterImpl;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.ClipsTemplateAdapter;
import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class StoryClipsTemplateDictImpl extends CommentPollOrQuizModel implements Parcelable, StoryClipsTemplateDict {
    /**
     * Creator built by ModelParcelCreator from 37. It has to read the single string that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.creator(37);
    /**
     * This is the model's only state. It may be null, and both toTreeUpdater and hashCode handle
     * that case.
     */
    public final String clipsMediaId;

    @Override
    public final boolean readBoolean(int i, String str) {
        // There are no primitive fields, so each primitive reader here never returns normally.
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
     * Both indexed self getters return this instance for any index, since nothing here can change
     * after construction.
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
        // -794228494 is the key of the clips media id field
        if (i == -794228494) {
            return getClipsMediaId();
        }
        // Unknown keys end in the exception from FieldAccessHelper, and every cast getter below
        // inherits that behaviour.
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
        // str is only null-checked, and i alone chooses the field. The result is cast at run time,
        // so a value of another type raises ClassCastException.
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
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }


    @Override
    public final String getClipsMediaId() {
        return this.clipsMediaId;
    }

    @Override
    public final ImmutableList getRecordList(String str, int i) {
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


    @Override
    public final ClipsTemplateAdapter getAdapter() {
        // A new ClipsTemplateAdapterImpl around this instance is built on each call.
        return new ClipsTemplateAdapterImpl(this);
    }


    @Override
    public final StoryClipsTemplateDictImpl getSelf() {
        // Returns this instance, since it is already the concrete type. The interface's
        // toStoryClipsTemplateDictImpl forwards here.
        return this;
    }


    @Override
    public final int hashCode() {
        String str = this.clipsMediaId;
        // Uses the String hash of the id, or 0 when it is null. For example, an id of "a" gives
        // 97.
        return str == null ? 0 : str.hashCode();
    }


    @Override
    public final boolean equals(Object obj) {
        // Equal only to another StoryClipsTemplateDictImpl with an equal id, which matches the
        // single input of hashCode.
        return this == obj || ((obj instanceof StoryClipsTemplateDictImpl)
                        && Preconditions3.areEqual(this.clipsMediaId, ((StoryClipsTemplateDictImpl) obj).clipsMediaId));
    }


    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map new_map = CollectionFactory.newMap();
        String str = this.clipsMediaId;
        // A null id leaves the map empty rather than holding a null value, so the updater then
        // carries no fields. With id "42", the map holds clips_media_id mapped to "42".
        if (str != null) {
            new_map.put("clips_media_id", str);
        }
        // The updater is named with the same string that getTypeName returns.
        return ParcelableReader.createTreeUpdater("XDTStoryClipsTemplateDict", new_map);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryClipsTemplateDict";
    }


    @Override
    public final int describeContents() {
        // Returning 0 flags no file descriptors or other special contents.
        return 0;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // The parcel holds just this one string. Parcel.writeString accepts null, so a null id is
        // written as null.
        parcel.writeString(this.clipsMediaId);
    }


    public StoryClipsTemplateDictImpl(String str) {
        super(0);
        // The id is stored as given, with no checks.
        this.clipsMediaId = str;
    }
}
