/*
 * Wraps a tree-backed record made of a benefits list and an enabled flag. It converts the record
 * into UserMetaVerifiedBenefitsInfoDictImpl. BenefitsListConverter decodes the list under a fixed
 * key, and the flag is read as a boxed Boolean from another key. UserMetaVerifiedFieldAccessor
 * serves name-and-index access and also backs getTreeUpdater(). The primitive accessors throw.
 * asBuilder() returns a builder around this model, and parceling uses ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.UserMetaVerifiedBenefitsInfoDictBuilder;
import app.core.UserMetaVerifiedFieldAccessor;
import app.core.BenefitsListConverter;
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

import java.util.List;

public final  class ImmutablePandoUserMetaVerifiedBenefitsInfoDict extends BaseTreeModel implements UserMetaVerifiedBenefitsInfoDict {

    /**
     * Parcelable creator built with the number 7.
     */
    public static final ParcelableCreator CREATOR = ParcelableFactory.create(7);

    public ImmutablePandoUserMetaVerifiedBenefitsInfoDict() {
        super(0);
    }

    /**
     * The name and enum are checked before getEnum resolves the value at index i.
     */
    @Override
    public Enum                   getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    /**
     * BenefitsListConverter.INSTANCE decodes the list under a fixed key. The result is a raw List,
     * so its element type is not checked at compile time.
     */
    @Override
    public List getBenefitsList() {
        return (List) getListFieldByHash(334975986, BenefitsListConverter.INSTANCE);
    }

    /**
     * Index-based read, delegated to UserMetaVerifiedFieldAccessor.
     */
    @Override
    public Object                   getObjectAt(int i) {
        return UserMetaVerifiedFieldAccessor.getFieldAt(this, i);
    }

    /**
     * This model does not support primitive and non-optional list accessors like this one. They
     * throw the exception from UnsupportedOperations.
     */
    @Override
    public double getDoubleFieldAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Boxed int read through ModelHelpers.getIntValue by name and index.
     */
    @Override
    public Integer                                                                getOptionalIntField(String str, int i) {
        return ModelHelpers.getIntValue(this, str, i);
    }

    @Override
    public String                                                 getOptionalStringField(int i, String str) {
        return (String) UserMetaVerifiedFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2   getOptionalObjectField(String str, int i) {
        return (TreeNode2) UserMetaVerifiedFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public long                                                getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean                                                getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean                                                hasFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long                                                getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long                                                                getOptionalLongField(String str, int i) {
        return (Long) UserMetaVerifiedFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList                                                getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Sorted list read, unlike getOptionalListFieldA and getOptionalListFieldB.
     */
    @Override
    public ImmutableList                                                getListFieldC(String str, int i) {
        return ModelHelpers.getSortedListValue(this, str, i);
    }

    /**
     * Returning 0 tells Android that no file descriptors or other special objects are parceled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList                                                                getOptionalListFieldA(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    /**
     * The flag comes back as a boxed Boolean from the inherited optional lookup. Unboxing a null
     * Boolean would throw a NullPointerException.
     */
    @Override
    public Boolean                                                getOptionalIsEnabled() {
        return getOptionalBooleanValueByHashCode(-353806907);
    }

    @Override
    public ImmutableList                                                getOptionalListFieldB(String str, int i) {
        return ModelHelpers.getListValueAlt(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) UserMetaVerifiedFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public Enum                   getOptionalEnumFieldA(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    /**
     * ModelHelpers does the parceling, and the flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    /**
     * UserMetaVerifiedFieldAccessor builds the updater from this model alone, and
     * ArgumentChecks.createUpdater wraps it. The other models here do the same job under the name
     * serializeToTree.
     */
    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createUpdater(this, UserMetaVerifiedFieldAccessor.createTreeUpdater(this));
    }

    @Override
    public Boolean                                                getOptionalBooleanField(String str, int i) {
        return (Boolean) UserMetaVerifiedFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2                                            getSelfAt(int i) {
        return this;
    }

    /**
     * The list is read through getBenefitsList, but the flag is read directly with the same key as
     * getOptionalIsEnabled, so both paths give the same value. The constructor takes the flag
     * first, then the list.
     */
    @Override
    public UserMetaVerifiedBenefitsInfoDictImpl toUserMetaVerifiedBenefitsInfoDictImpl() {
        List benefitsList = getBenefitsList();
        Boolean isEnabled = getOptionalBooleanValueByHashCode(-353806907);
        return new UserMetaVerifiedBenefitsInfoDictImpl(isEnabled, benefitsList);
    }

    @Override
    public TreeNode2                                            getSelfAtAlt(int i) {
        return this;
    }

    /**
     * Creates a new UserMetaVerifiedBenefitsInfoDictBuilder around this instance on every call.
     */
    @Override
    public UserMetaVerifiedBenefitsInfoDictBuilder                                                                          asBuilder() {
        return new UserMetaVerifiedBenefitsInfoDictBuilder(this);
    }
}
