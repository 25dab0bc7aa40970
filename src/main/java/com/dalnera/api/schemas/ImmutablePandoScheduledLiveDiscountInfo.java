/*
 * Exposes a read-only discount record in a Pando tree with a discount text and an enabled flag.
 * getDiscountText reads the text with getRequiredString, and getEnabled reads the flag as a boxed
 * Boolean. toDiscountInfo reads both keys again to build a plain ScheduledLiveDiscountInfoImpl.
 * Generic accessors delegate to ScheduledLiveDiscountInfoFieldReader or FieldAccessHelper, and
 * every unsupported* accessor throws. The record also converts to a builder, a TreeUpdaterJNI or a
 * Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.CollectionFactory;
import app.core.IllegalStateHelper;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.ScheduledLiveDiscountInfoBuilder;
import app.core.ScheduledLiveDiscountInfoFieldReader;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoScheduledLiveDiscountInfo extends PandoTreeBase implements ScheduledLiveDiscountInfo {
    /**
     * The creator argument 32 is distinct among the models in this package.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.newCreator(32);

    public ImmutablePandoScheduledLiveDiscountInfo() {
        super(0);
    }

    @Override
    public final ScheduledLiveDiscountInfoBuilder toBuilder() {
        // The builder receives this record as its source; the model has no setters of its own.
        return new ScheduledLiveDiscountInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Tree data for the updater comes from ScheduledLiveDiscountInfoFieldReader, the same
        // reader that serves getFieldByIndex.
        return CollectionFactory.newTreeUpdater(this, ScheduledLiveDiscountInfoFieldReader.getTreeData(this));
    }

    @Override
    public final boolean unsupportedBoolean(int i, String str) {
        // Throws for every argument pair, because this record serves none of the unsupported*
        // accessors.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double unsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int unsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long unsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The reader's result is cast, so a field of another type throws ClassCastException.
        return (Boolean) ScheduledLiveDiscountInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListByName(String str, int i) {
        return FieldAccessHelper.readListByName(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        // Calls getNullableEnum here and EnumFieldReader.getEnum in getEnumOrDefault; the argument
        // check is the same in both.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // Parameters arrive as (i, str), but readField takes (str, i).
        return (String) ScheduledLiveDiscountInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) ScheduledLiveDiscountInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) ScheduledLiveDiscountInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence is tested through FieldAccessHelper; the typed getters below read their fields
        // without it.
        return FieldAccessHelper.fieldIsSet(this, str, i);
    }

    @Override
    public final ImmutableList unsupportedEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringListAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return FieldAccessHelper.readStringListByKey(this, str, i);
    }

    @Override
    public final double unsupportedDoubleAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int unsupportedIntAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) ScheduledLiveDiscountInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final long unsupportedLongAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean unsupportedBooleanAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        // Read by key as a boxed Boolean and passed on boxed by toDiscountInfo, so nothing in this
        // class unboxes it.
        return getOptionalBooleanValueByHashCode(1518770791);
    }

    @Override
    public final ScheduledLiveDiscountInfoImpl toDiscountInfo() {
        // Reads the text first and then the flag, using the same keys as getDiscountText and
        // getEnabled; a key changed in a getter has to change here too.
        return new ScheduledLiveDiscountInfoImpl(getRequiredString(-536450855), getOptionalBooleanValueByHashCode(1518770791));
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getDiscountText() {
        // Uses getRequiredString, the same accessor toDiscountInfo uses for the text.
        return getRequiredString(-536450855);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; FieldAccessHelper writes the whole model.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return ScheduledLiveDiscountInfoFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final TreeNode asObject(int i) {
        // Returns this record for any index; asObjectAlt does the same.
        return this;
    }

    @Override
    public final TreeNode asObjectAlt(int i) {
        return this;
    }
}
