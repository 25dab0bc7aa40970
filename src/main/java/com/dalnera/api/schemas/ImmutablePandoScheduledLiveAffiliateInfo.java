/*
 * Exposes a read-only affiliate record in a Pando tree with a single string field, the disclosure
 * tag. Unlike the other models here, it has no separate field reader. Instead, the generic string,
 * boolean, long and nested-object accessors check the name with Preconditions3 and then call
 * getFieldByIndex, which answers only for the disclosure tag key and throws for any other.
 * toTreeUpdater builds its field map by hand, and toAffiliateInfo copies the tag into a plain
 * ScheduledLiveAffiliateInfoImpl.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.CollectionFactory;
import app.core.IllegalStateHelper;
import app.core.ParcelListReader;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.TreeNode;
import app.core.ScheduledLiveAffiliateInfoBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoScheduledLiveAffiliateInfo extends PandoTreeBase implements ScheduledLiveAffiliateInfo {
    /**
     * The creator argument 31 is distinct among the models in this package.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.newCreator(31);

    public ImmutablePandoScheduledLiveAffiliateInfo() {
        super(0);
    }

    @Override
    public final boolean unsupportedBoolean(int i, String str) {
        // Throws for any arguments, because this model serves none of the unsupported* accessors.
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
        // The name check runs before the lookup; the value then comes from getFieldByIndex, which
        // throws for every index except the disclosure tag key.
        Preconditions3.checkFieldName(str, 2);
        return (Boolean) getFieldByIndex(i);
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
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        // Follows the same path as getBoolean, a name check and then getFieldByIndex; for the tag
        // key this returns getDisclosureTag().
        return (String) getFieldByIndex(i);
    }

    @Override
    public final Long getLong(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        // Same name check and lookup; any index other than the tag key throws the error built by
        // unknownFieldError.
        return (Long) getFieldByIndex(i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode) getFieldByIndex(i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // The presence check goes through FieldAccessHelper rather than the local getFieldByIndex.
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
        Preconditions3.checkFieldName(str, 2);
        // Takes (i, str); runs the name check and then the lookup, the same as getString.
        return (String) getFieldByIndex(i);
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
    public final ScheduledLiveAffiliateInfoImpl toAffiliateInfo() {
        // Reads the tag by key directly rather than through getDisclosureTag; both use the same
        // key, so they must change together.
        return new ScheduledLiveAffiliateInfoImpl(getStringValue(267098696));
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final ScheduledLiveAffiliateInfoBuilder toBuilder() {
        // The builder receives this record as its source.
        return new ScheduledLiveAffiliateInfoBuilder(this);
    }

    @Override
    public final String getDisclosureTag() {
        return getStringValue(267098696);
    }

    // Only the disclosure tag field is known to this model
    @Override
    public final Object getFieldByIndex(int i) {
        if (i == 267098696) {
            return getDisclosureTag();
        }
        // unknownFieldError returns the throwable that is thrown here. For example, index
        // 267098696 returns the tag, while index 0 throws.
        throw FieldAccessHelper.unknownFieldError(i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map newMap = IllegalStateHelper.newMap();
        // The entry is only added when the tag is non-null, so a missing tag gives an empty map
        // rather than a key mapped to null. The field is read twice, once for the check and once
        // for the value.
        if (getStringValue(267098696) != null) {
            newMap.put("disclosure_tag", getStringValue(267098696));
        }
        // Builds the updater from the hand-made map through ParcelListReader, unlike the other
        // models, which pass a field reader's tree data.
        return ParcelListReader.createTreeUpdater(this, newMap);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; FieldAccessHelper writes the whole model.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }

    @Override
    public final TreeNode asObject(int i) {
        // Returns this record for any index, as asObjectAlt does.
        return this;
    }

    @Override
    public final TreeNode asObjectAlt(int i) {
        return this;
    }
}
