/*
 * Holds an ads format entry as an IntentAwareAdsFormatType and a label, both final and set in the
 * constructor. Plain getters, the wrapper view from asFormatInfoWrapper and the generic tree-node
 * accessors all read these two values, the generic ones through IntentFormatFieldAccessor or
 * FieldAccessHelper. equals, hashCode and writeToParcel each handle the format type before the
 * label. The double, int, long, boolean and string-, enum- and typed-list accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.FormatInfoDataWrapper;
import app.core.FormatInfoDataWrapperImpl;
import app.core.IntentFormatFieldAccessor;
import app.core.SwitchParcelCreator;
import app.core.TreeNode;
import app.core.ValueHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class IntentAwareAdsFormatInfoImpl extends CommentPollOrQuizModel implements Parcelable, IntentAwareAdsFormatInfo {
    /**
     * The creator comes from SwitchParcelCreator for kind 0; under the Parcelable contract it
     * reads the two values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SwitchParcelCreator.forKind(0);
    /**
     * formatType is written to parcels as a Parcelable and compared with ==, while label is a
     * plain String; the constructor does not reject null for either.
     */
    public final IntentAwareAdsFormatType formatType;
    public final String label;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        IntentAwareAdsFormatInfoImpl intentAwareAdsFormatInfoImpl;
        // After the identity and exact-class checks, formatType is compared by reference with ==
        // while label goes through ValueHelper.areEqual.
        return this == obj || ((obj instanceof IntentAwareAdsFormatInfoImpl) && this.formatType == (intentAwareAdsFormatInfoImpl = (IntentAwareAdsFormatInfoImpl) obj).formatType && ValueHelper.areEqual(this.label, intentAwareAdsFormatInfoImpl.label));
    }

    @Override
    public final int hashCode() {
        // Format type hash times 31 plus the label hash; for hashes 7 and 4 this gives 7*31+4 =
        // 221. Keep it in step with equals.
        return (CollectionFactory.hashOf(this.formatType) * 31) + ComposeSemantics.hashOrZero(this.label);
    }

    public IntentAwareAdsFormatInfoImpl(IntentAwareAdsFormatType intentAwareAdsFormatType, String label) {
        // The base constructor receives 0; the arguments are then stored unchanged.
        super(0);
        this.formatType = intentAwareAdsFormatType;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A leading int 0 comes first, then formatType via writeParcelable with the same flags,
        // then label; this order is the parcel layout the reader relies on.
        ValueHelper.writeInt(parcel, 0);
        parcel.writeParcelable(this.formatType, i);
        parcel.writeString(this.label);
    }

    @Override
    public final FormatInfoDataWrapper asFormatInfoWrapper() {
        // Wraps this object in a new FormatInfoDataWrapperImpl on each call.
        return new FormatInfoDataWrapperImpl(this);
    }

    @Override
    public final IntentAwareAdsFormatInfoImpl asFormatInfoImpl() {
        // Returns itself, since this is already the implementation type.
        return this;
    }

    @Override
    public final IntentAwareAdsFormatType getFormatType() {
        return this.formatType;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // str is passed before i to IntentFormatFieldAccessor whatever the declared parameter
        // order, and the casts throw ClassCastException when the stored value has another type.
        return (Boolean) IntentFormatFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        // Throws via ExceptionFactory, as does every other accessor here that calls
        // createAndThrow.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) IntentFormatFieldAccessor.getField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) IntentFormatFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) IntentFormatFieldAccessor.getField(this, str, i);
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
        return IntentFormatFieldAccessor.getObjectAt(this, i);
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) IntentFormatFieldAccessor.getField(this, str, i);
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
        // str reaches only the argument check; EnumFieldReader reads by enum value and index, with
        // getEnum here and getNullableEnum in getEnumField.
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
        // Schema type name string reported for this record.
        return "XDTIntentAwareAdsFormatInfo";
    }

    @Override
    public final TreeNode asAlternate(int i) {
        // The index is ignored and this instance is returned.
        return this;
    }

    @Override
    public final TreeNode asSubtype(int i) {
        return this;
    }
}
