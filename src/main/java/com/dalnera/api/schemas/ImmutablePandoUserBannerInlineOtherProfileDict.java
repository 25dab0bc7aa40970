/*
 * Holds a tree-backed profile banner entry with a username, a full name and a related-account
 * type. It can turn that entry into the plain UserBannerInlineOtherProfileDictImpl. Username and
 * full name are read by fixed keys through two different inherited string lookups.
 * RelatedAccountTypeConverter decodes the account type. UserBannerFieldAccessor serves generic
 * name-and-index access and also builds the tree updater. The primitive accessors throw, and
 * parceling uses ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.UserBannerInlineOtherProfileDictBuilder;
import app.core.UserBannerFieldAccessor;
import app.core.RelatedAccountTypeConverter;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final  class ImmutablePandoUserBannerInlineOtherProfileDict extends BaseTreeModel implements UserBannerInlineOtherProfileDict {

    /**
     * Parcelable creator built with the number 6.
     */
    public static final ParcelableCreator CREATOR = ParcelableFactory.create(6);

    public ImmutablePandoUserBannerInlineOtherProfileDict() {
        super(0);
    }

    /**
     * Creates a new builder around this instance on every call.
     */
    @Override
    public UserBannerInlineOtherProfileDictBuilder                                                                         toBuilder() {
        return new UserBannerInlineOtherProfileDictBuilder(this);
    }

    /**
     * UserBannerFieldAccessor builds the updater from the model alone, with no context.
     * ArgumentChecks.createUpdater then combines it with this model.
     */
    @Override
    public TreeUpdaterJNI serializeToTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createUpdater(this, UserBannerFieldAccessor.createTreeUpdater(this));
    }

    /**
     * This model does not support primitive and non-optional list accessors like this one. They
     * throw the exception from UnsupportedOperations.
     */
    @Override
    public ImmutableList                                                getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns this model regardless of the index.
     */
    @Override
    public TreeNode2                                            getSelfAtAlt(int i) {
        return this;
    }

    /**
     * Casts the accessor's value for the name and index. A value of another type throws a
     * ClassCastException.
     */
    @Override
    public TreeNode2   getOptionalObjectField(String str, int i) {
        return (TreeNode2) UserBannerFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long                                                                getOptionalLongField(String str, int i) {
        return (Long) UserBannerFieldAccessor.getFieldValue(this, str, i);
    }

    /**
     * RelatedAccountTypeConverter.INSTANCE decodes the value under a fixed key, and the result is
     * cast to IgUserRelatedAccountTypeEnum.
     */
    @Override
    public IgUserRelatedAccountTypeEnum getRelatedAccountType() {
        return (IgUserRelatedAccountTypeEnum) getEnumFieldByHash(1091441164, RelatedAccountTypeConverter.INSTANCE);
    }

    /**
     * Same argument check as getEnumField, but getNullableEnum does the read instead of getEnum.
     */
    @Override
    public Enum                   getOptionalEnumFieldA(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Enum                   getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeNode2                                            getSelfAt(int i) {
        return this;
    }

    @Override
    public ImmutableList                                                getOptionalListFieldB(String str, int i) {
        return ModelHelpers.getListValueAlt(this, str, i);
    }

    /**
     * Sorted list read through ModelHelpers.getSortedListValue.
     */
    @Override
    public ImmutableList                                                getListFieldC(String str, int i) {
        return ModelHelpers.getSortedListValue(this, str, i);
    }

    @Override
    public Object                   getObjectAt(int i) {
        return UserBannerFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public Boolean                                                getOptionalBooleanField(String str, int i) {
        return (Boolean) UserBannerFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldA(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String                                                 getOptionalStringField(int i, String str) {
        return (String) UserBannerFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads with the same keys and lookups as getUsername, getFullName and getRelatedAccountType,
     * so the value object matches what the getters report. The constructor order is account type,
     * username, full name, which differs from the read order.
     */
    @Override
    public UserBannerInlineOtherProfileDictImpl asUserBannerInlineOtherProfileDict() {
        // Username uses getStringFieldByHashAlt while full name uses getStringFieldByHash. Keep
        // each key paired with its own lookup when editing.
        String username = getStringFieldByHashAlt(-803333011);
        String fullName = getStringFieldByHash(-525534778);
        IgUserRelatedAccountTypeEnum relatedAccountType = getRelatedAccountType();
        return new UserBannerInlineOtherProfileDictImpl(relatedAccountType, username, fullName);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads by the same key and lookup as the full name in asUserBannerInlineOtherProfileDict.
     */
    @Override
    public String getFullName() {
        return getStringFieldByHash(-525534778);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) UserBannerFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public long                                                getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returning 0 tells Android that the parceled form holds no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean                                                hasFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads through the Alt string lookup, matching asUserBannerInlineOtherProfileDict.
     */
    @Override
    public String getUsername() {
        return getStringFieldByHashAlt(-803333011);
    }

    @Override
    public Integer                                                                getOptionalIntField(String str, int i) {
        return ModelHelpers.getIntValue(this, str, i);
    }

    /**
     * ModelHelpers writes the whole model, and the flags argument is not passed on.
     */
    @Override
    public void                                                writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
