/*
 * Immutable model with a single optional Boolean field that says whether a reminder is set. Every
 * path to that field reads the same fixed hash through getOptionalBooleanValueByHashCode. Unlike
 * the sibling models, the field table is written out by hand: getFieldValue accepts just that one
 * hash, and the named optional reads all go through getFieldValue. toMediaReminderImpl copies the
 * field, and mergeMediaReminder combines it with another reminder. toTreeUpdater builds its map by
 * hand and leaves the key out when the value is null.
 */
package com.dalnera.api.schemas;

import app.core.PandoMediaReminderBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.CoreFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoMediaReminder extends BaseTreeModel implements MediaReminder {
    /**
     * Android finds this static CREATOR by name to recreate instances from a Parcel.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createParcelableCreator(60);

    public ImmutablePandoMediaReminder() {
        super(0);
    }

    @Override
    public Boolean getIsReminderSet() {
        // The value can be null when the field is absent, as the null check in toTreeUpdater
        // shows, so callers must not unbox it without checking.
        return getOptionalBooleanValueByHashCode(-764824566);
    }

    @Override
    public PandoMediaReminderBuilder toMediaReminderBuilder() {
        return new PandoMediaReminderBuilder(this);
    }

    @Override
    public MediaReminderImpl toMediaReminderImpl() {
        // The possibly-null Boolean is passed through unchanged, so an unset field stays unset in
        // the copy.
        return new MediaReminderImpl(getOptionalBooleanValueByHashCode(-764824566));
    }

    // Values set on the other reminder take precedence over this one's.
    @Override
    public MediaReminderImpl mergeMediaReminder(MediaReminder reminder) {
        Boolean isReminderSet = getOptionalBooleanValueByHashCode(-764824566);
        // Worked cases: this true and other null gives true; this true and other false gives
        // false; both null gives null. The reminder argument is dereferenced, so a null reminder
        // throws NullPointerException.
        Boolean mergedValue = reminder.getIsReminderSet() != null ? reminder.getIsReminderSet() : isReminderSet;
        return new MediaReminderImpl(mergedValue);
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        Map fieldMap = CoreFactory.newMap();
        // The key is added only for a non-null value, so an unset field yields an empty map rather
        // than an entry mapped to null.
        if (getOptionalBooleanValueByHashCode(-764824566) != null) {
            // The field is read again for the put; the literal key "is_reminder_set" names the
            // field in the updater map.
            fieldMap.put("is_reminder_set", getOptionalBooleanValueByHashCode(-764824566));
        }
        return PandoTreeUpdater.create(this, fieldMap);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Only str's null check happens here; the read itself ignores str and looks up the hash i
        // through getFieldValue.
        Preconditions3.checkNotNullParameter(str, 2);
        // Any hash other than the reminder field's throws from getFieldValue, so this optional
        // read fails instead of returning null for unknown fields.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public ImmutableList getOptionalScalarList(String str, int i) {
        return ModelHelpers.readOptionalScalarList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // Since the single field is a Boolean, the cast to Long fails with ClassCastException when
        // i is that field's hash and the value is non-null.
        return (Long) getFieldValue(i);
    }

    @Override
    public TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredNumberList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // This model has exactly one readable field; any other hash goes to
        // ModelHelpers.invalidFieldHash and is thrown.
        if (i == -764824566) {
            // Returns the possibly-null Boolean, so a known hash can still give null.
            return getIsReminderSet();
        }
        throw ModelHelpers.invalidFieldHash(i);
    }

    @Override
    public TreeNode2 asMutableTree(int i) {
        return this;
    }

    @Override
    public TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled data has no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; ModelHelpers writes the model.
        ModelHelpers.writeToParcel(parcel, this);
    }
}
