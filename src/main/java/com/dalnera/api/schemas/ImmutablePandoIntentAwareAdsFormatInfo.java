/*
 * Wraps a tree holding an ad format: an enum format type and a label string. It converts into
 * IntentAwareAdsFormatInfoImpl, which the IntentAwareAdsInfo conversion in this package calls on
 * its nested format info when present. It can also become an IntentAwareAdsFormatInfoDataWrapper,
 * or write itself to a Parcel through FieldAccessHelper. The named typed accessors and
 * getFieldValue all read through IntentAwareAdsFormatInfoFieldReader, passing this tree, the field
 * name and the key. Reinterpretation returns this instance, and the unsupported primitive, double
 * and list accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IntentAwareAdsFormatInfoDataWrapper;
import app.core.IntentAwareAdsFormatInfoFieldReader;
import app.core.IntentAwareAdsFormatTypeConverter;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIntentAwareAdsFormatInfo extends PandoTreeBase implements IntentAwareAdsFormatInfo {
    /**
     * Creator from MediaFieldReader with the argument 45, distinct from the numbers its sibling
     * classes pass.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(45);

    public ImmutablePandoIntentAwareAdsFormatInfo() {
        super(0);
    }

    @Override
    public final IntentAwareAdsFormatInfoImpl asFormatInfoImpl() {
        // Both fields are read through their getters on each call, format type first and then
        // label, matching the constructor's positional order.
        return new IntentAwareAdsFormatInfoImpl(getFormatType(), getLabelString());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and FieldAccessHelper writes the whole tree.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The type id is ignored and this same instance is returned.
        return this;
    }

    @Override
    public final TreeNode reinterpretFallback(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        // Throwing accessor: the value from ExceptionFactory.createAndThrow is thrown, so a call
        // never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return FieldAccessHelper.getRequiredBooleanValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The reader receives (this, str, i), reversing this method's parameter order, and its
        // result is cast to Boolean.
        return (Boolean) IntentAwareAdsFormatInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        // Both enum accessors run requireFieldAndEnum first. They differ only in calling
        // getNullableEnum here and getEnum in getEnumOrDefault.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) IntentAwareAdsFormatInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) IntentAwareAdsFormatInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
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
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key alone goes through the same reader as the named accessors.
        return IntentAwareAdsFormatInfoFieldReader.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) IntentAwareAdsFormatInfoFieldReader.getField(this, str, i);
    }

    @Override
    public final IntentAwareAdsFormatInfoDataWrapper asFormatInfoWrapper() {
        return new IntentAwareAdsFormatInfoDataWrapper(this);
    }

    @Override
    public final IntentAwareAdsFormatType getFormatType() {
        // The value under this key becomes an IntentAwareAdsFormatType by passing
        // IntentAwareAdsFormatTypeConverter.CONVERTER to getEnumByHashCode. The cast to the enum
        // type depends on what that converter produces.
        return (IntentAwareAdsFormatType) getEnumByHashCode(-1268779017, IntentAwareAdsFormatTypeConverter.CONVERTER);
    }

    @Override
    public final String getLabelString() {
        // Unlike the format type, the label is not read by a fixed key here; it is delegated to
        // getLabelValue.
        return getLabelValue();
    }
}
