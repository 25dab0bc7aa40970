/*
 * Holds four immutable nullable integers and serves them through direct getters, a builder seeded
 * from the instance, a tree updater built from a field map, and generic name-and-index lookups.
 * Object lookups go through FediverseFieldAccessor or FieldAccessHelper. Enum lookups are
 * validated by CollectionFactory before EnumFieldReader reads them, and primitive-typed or
 * name-based list lookups always throw. equals, hashCode and writeToParcel all cover the four
 * fields in the same order.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FediverseFieldAccessor;
import app.core.FediverseInfoBuilder;
import app.core.FediverseInfoBuilderImpl;
import app.core.FieldAccessHelper;
import app.core.CommentPollOrQuizModel;
import app.core.IllegalStateHelper;
import app.core.ParcelListReader;
import app.core.IteratorHelper;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TextPostAppUserFediverseInfoImpl extends CommentPollOrQuizModel implements TextPostAppUserFediverseInfo, Parcelable {
    /**
     * The creator comes from SchemaParcelCreator2.forKind; as with any Parcelable creator, a
     * Parcel is read back in the order writeToParcel wrote it.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(22);
    public final Integer firstValue;
    public final Integer secondValue;
    public final Integer thirdValue;
    public final Integer fourthValue;

    /**
     * No argument is checked, so each of the four values may be null.
     */
    public TextPostAppUserFediverseInfoImpl(Integer firstValue, Integer secondValue, Integer thirdValue, Integer fourthValue) {
        super(0);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextPostAppUserFediverseInfo";
    }

    /**
     * Seeds a builder from this instance, which itself never changes because every field is final.
     */
    @Override
    public final FediverseInfoBuilder newBuilder() {
        return new FediverseInfoBuilderImpl(this);
    }

    @Override
    public final Integer getFirstValue() {
        return this.firstValue;
    }

    @Override
    public final Integer getSecondValue() {
        return this.secondValue;
    }

    @Override
    public final Integer getThirdValue() {
        return this.thirdValue;
    }

    @Override
    public final Integer getFourthValue() {
        return this.fourthValue;
    }

    /**
     * Passes the same literal that getTypeName returns, together with the map from
     * FediverseFieldAccessor.toMap, to IllegalStateHelper.createTreeUpdater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return IllegalStateHelper.createTreeUpdater("XDTTextPostAppUserFediverseInfo", FediverseFieldAccessor.toMap(this));
    }

    /**
     * Forwards the name and index to FediverseFieldAccessor and casts the result, so a field of
     * another type throws ClassCastException.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) FediverseFieldAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    /**
     * The name and default enum are validated together before the index-only enum read.
     */
    @Override
    public final Enum getNullableEnum(Enum defaultEnum, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, defaultEnum);
        return EnumFieldReader.getNullableEnum(this, defaultEnum, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.getNullableIntField(this, str, i);
    }

    /**
     * Takes (index, name), the reverse of the order used by most sibling getters.
     */
    @Override
    public final String getNullableString(int i, String str) {
        return (String) FediverseFieldAccessor.getField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) FediverseFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNode(String str, int i) {
        return (TreeNode) FediverseFieldAccessor.getField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    /**
     * Name-based list reads and every primitive-typed read in this class throw rather than return.
     * The interleaved getRequiredImmutableList, getEnum and getString still delegate normally.
     */
    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultEnum, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultEnum, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, defaultEnum);
        return EnumFieldReader.getEnum(this, defaultEnum, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) FediverseFieldAccessor.getField(this, str, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Index-only raw read; unlike the typed getters, it passes no name and applies no cast.
     */
    @Override
    public final Object getValueAt(int i) {
        return FediverseFieldAccessor.getValueAt(this, i);
    }

    /**
     * Ignores the index; item and child lookups both return this object.
     */
    @Override
    public final TreeNode getItem(int i) {
        return this;
    }

    @Override
    public final TreeNode getChild(int i) {
        return this;
    }

    /**
     * Narrows the interface type to this class without a cast and always returns this.
     */
    @Override
    public final TextPostAppUserFediverseInfoImpl asImpl() {
        return this;
    }

    /**
     * Combines the fields in order with multiplier 31. For example, component hashes 1, 2, 3, 4
     * give ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        return (((((CollectionFactory.hashOrZero(this.firstValue) * 31) + CollectionFactory.hashOrZero(this.secondValue)) * 31) + CollectionFactory.hashOrZero(this.thirdValue)) * 31) + CollectionUtils2.hashCodeOrZero(this.fourthValue);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another instance of this class with all four values matching pairwise via
     * Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextPostAppUserFediverseInfoImpl) {
            TextPostAppUserFediverseInfoImpl textPostAppUserFediverseInfoImpl = (TextPostAppUserFediverseInfoImpl) obj;
            if (Preconditions3.areEqual(this.firstValue, textPostAppUserFediverseInfoImpl.firstValue) && Preconditions3.areEqual(this.secondValue, textPostAppUserFediverseInfoImpl.secondValue) && Preconditions3.areEqual(this.thirdValue, textPostAppUserFediverseInfoImpl.thirdValue) && Preconditions3.areEqual(this.fourthValue, textPostAppUserFediverseInfoImpl.fourthValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the four values in field order: the first three through
     * IteratorHelper.writeNullableInt, and the last one inline below.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNullArg(parcel, 0);
        IteratorHelper.writeNullableInt(parcel, this.firstValue, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.secondValue, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.thirdValue, 0, 1);
        Integer num = this.fourthValue;
        // A null fourth value writes only the int 0 and returns early; a present value is written
        // by ParcelListReader.writeIntValue instead.
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        ParcelListReader.writeIntValue(parcel, num);
    }
}
