/*
 * Read-only tree model for a record with two fields, a nested banner profile object and a title
 * string, each read from the backing BaseTreeModel by a fixed integer key. The model can also be
 * turned into a builder, a tree updater or a plain UserRelatedAccountsInfoDictImpl, and it is
 * written to a Parcel through FieldAccessHelper. Its generic typed accessors either pass the
 * request on to RelatedAccountsFieldHelper or FieldAccessHelper, or throw the exception built by
 * UnsupportedOperations. Callers therefore have to use the boxed or list readers rather than the
 * primitive ones.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator;
import app.core.RelatedAccountsFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.UserRelatedAccountsInfoDictBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoUserRelatedAccountsInfoDict extends BaseTreeModel implements UserRelatedAccountsInfoDict {
    @Override
    public final int describeContents() {
        // Zero means no special parcel contents are flagged under the Android Parcelable contract.
        return 0;
    }

    @Override
    public final UserRelatedAccountsInfoDictBuilder toBuilder() {
        // The builder is given this instance, so it starts from the current model and does not
        // change it.
        return new UserRelatedAccountsInfoDictBuilder(this);
    }

    @Override
    public final UserBannerInlineOtherProfileDict getBannerInlineOtherProfileDict() {
        // The nested object is requested as ImmutablePandoUserBannerInlineOtherProfileDict under
        // its key and then cast to the interface; it may be null, which toImpl checks.
        return (UserBannerInlineOtherProfileDict) getTypedField(ImmutablePandoUserBannerInlineOtherProfileDict.class, 1859265415);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The update is built by RelatedAccountsFieldHelper from this model, and both are passed
        // to ArgumentChecks.createTreeUpdater.
        return ArgumentChecks.createTreeUpdater(this, RelatedAccountsFieldHelper.buildTreeUpdate(this));
    }

    @Override
    public final String getTitle() {
        // The same key is read again in toImpl, so the two lines must change together.
        return getStringByHashCode(-684896309);
    }

    @Override
    public final UserRelatedAccountsInfoDictImpl toImpl() {
        UserBannerInlineOtherProfileDictImpl blah;
        UserBannerInlineOtherProfileDict getBannerInlineOtherProfileDict = getBannerInlineOtherProfileDict();
        // A missing nested object maps to a null argument, because calling
        // asUserBannerInlineOtherProfileDict on null would throw NullPointerException.
        if (getBannerInlineOtherProfileDict == null) {
            blah = null;
        } else {
            blah = getBannerInlineOtherProfileDict.asUserBannerInlineOtherProfileDict();
        }
        // The title is read directly by key here instead of through getTitle; the result matches
        // getTitle while the two keys stay equal.
        return new UserRelatedAccountsInfoDictImpl(blah, getStringByHashCode(-684896309));
    }

    /**
     * Android looks up this public static CREATOR field when rebuilding the object from a Parcel;
     * the factory argument is passed unchanged.
     */
    public static final ParcelableCreator CREATOR = ParcelCreatorFactory.create(8);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored, and every field is written by FieldAccessHelper.writeModel.
        FieldAccessHelper.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        // The index is ignored, and the model itself is returned as its own node.
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldAt(int i) {
        // Positional reads are resolved by RelatedAccountsFieldHelper, not by BaseTreeModel.
        return RelatedAccountsFieldHelper.readFieldAt(this, i);
    }

    public ImmutablePandoUserRelatedAccountsInfoDict() {
        super(0);
    }

    @Override
    public final boolean hasValue(int flatbufferFieldIndex, String fieldName) {
        // The parameters arrive as (index, name) but are passed on as (name, index).
        return FieldAccessHelper.hasValueAt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getScalarList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readScalarList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean readBoolean(int param1, String param2) {
        // Primitive boolean reads throw; getBoxedBoolean is the supported path.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(String fieldName, int flatbufferFieldIndex) {
        // The cast throws ClassCastException if the stored value at that field is not a Boolean.
        return (Boolean) RelatedAccountsFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final double readDouble(String param1, int param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        // The argument check runs before the enum read, so a failing check stops the call before
        // EnumFieldReader is reached.
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        return EnumFieldReader.getEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // Same as getEnumValue, but through the nullable reader.
        return EnumFieldReader.getNullableEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final int readInt(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getBoxedInt(String fieldName, int flatbufferFieldIndex) {
        // Boxed ints go through FieldAccessHelper, while boxed booleans and longs use
        // RelatedAccountsFieldHelper.
        return FieldAccessHelper.readBoxedInt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final int getIntValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        // getString and getOptionalString run the same read, so neither adds its own null
        // handling.
        return (String) RelatedAccountsFieldHelper.readField(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) RelatedAccountsFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getImmutableStructList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readStructList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean isValueSet(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getBoxedLong(String fieldName, int flatbufferFieldIndex) {
        return (Long) RelatedAccountsFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final long getLongValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeField(String str, int i) {
        // Nested nodes come from the same field reader, cast to TreeNode2.
        return (TreeNode2) RelatedAccountsFieldHelper.readField(this, str, i);
    }
}
