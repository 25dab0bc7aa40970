/*
 * Read-only model for one range inside a text-with-entities node: an optional offset, an optional
 * length and the entity the range points to. getEntity builds its child as
 * ImmutablePandoSupportInfoEntity from BaseTreeModel storage, so a range links the text node to
 * its entities. The nullable generic accessors forward to RangeFieldHelper, and the list, int,
 * boolean and enum reads go to ModelHelpers and ModelFieldAccessor3. The primitive by-name
 * accessors always throw. Instances come from getRanges on the text-with-entities model.
 */
package com.dalnera.api.schemas;

import app.core.RangeFieldHelper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoSupportInfoRange extends BaseTreeModel implements SupportInfoRange {
    /**
     * Parcel creator built from factory index 75.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.creator(75);

    public ImmutablePandoSupportInfoRange() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SupportInfoEntity getEntity() {
        // The concrete entity class is passed with the key so that getModel builds the child as
        // that type. The result is then cast to the interface.
        return (SupportInfoEntity) getModel(ImmutablePandoSupportInfoEntity.class, -1298275357);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The boolean, double, int and long by-name accessors never return normally here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOffset() {
        // Returned as a boxed Integer. Unboxing a null result, for example in an expression such
        // as offset + length, throws NullPointerException.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getLength() {
        // Read the same way as getOffset, through the optional int lookup under its own key.
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the helper's Object result; a stored value of another type fails with
        // ClassCastException.
        return (Boolean) RangeFieldHelper.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        // str and r3 are checked first, and then only r3 and i reach the enum lookup.
        return ModelFieldAccessor3.getNullableEnum(this, r3, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The (int, String) parameters are reordered to (str, i) for the helper.
        return (String) RangeFieldHelper.getValue(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) RangeFieldHelper.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) RangeFieldHelper.getValue(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        // getList uses the required-list helper, while getRequiredList throws.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getEnum(this, r3, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) RangeFieldHelper.getValue(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isBooleanPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers.writeModel writes the whole parcel; the flags argument is not forwarded.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getObject(int i) {
        return RangeFieldHelper.getObject(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for any index, so navigation stays on the range itself.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int i) {
        return this;
    }
}
