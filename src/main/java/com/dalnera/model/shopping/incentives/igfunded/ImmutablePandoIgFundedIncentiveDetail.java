/*
 * A read-only detail entry of the incentive tree, holding a title read by key and a name taken
 * from the base class. toDetail packs these two into an IgFundedIncentiveDetailImpl, and
 * ImmutablePandoIgFundedIncentive.toIgFundedIncentive calls it on each element of its details
 * list. Generic reads go through IncentiveDetailFieldAccessor, and the same int, long, double and
 * typed-list accessors as in the sibling classes throw.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IgFundedIncentiveDetailState;
import app.core.IncentiveDetailFieldAccessor;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIgFundedIncentiveDetail extends PandoTreeBase implements IgFundedIncentiveDetail {
    /**
     * Creator code 67, after 65 and 66 for the incentive and button trees.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(67);

    public ImmutablePandoIgFundedIncentiveDetail() {
        super(0);
    }

    @Override
    public IgFundedIncentiveDetailState toDetailState() {
        return new IgFundedIncentiveDetailState(this);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Never returns normally, like every other accessor in this class whose body is a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getTitle() {
        // Uses the same key as ImmutablePandoIgFundedIncentive.getTitle and as toDetail below.
        return getStringValueByHashCode(-1724546052);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Name comes before key; because of the cast, a non-Boolean field makes this fail with
        // ClassCastException.
        return (Boolean) IncentiveDetailFieldAccessor.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, String name, int i) {
        CollectionFactory.checkNotNull(name, defaultValue);
        // name reaches only the check; the lookup uses defaultValue and the key.
        return EnumFieldReader.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return IncentiveDetailFieldAccessor.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) IncentiveDetailFieldAccessor.readField(this, str, i);
    }

    @Override
    public TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) IncentiveDetailFieldAccessor.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum defaultValue, String name, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredBooleanList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        return FieldAccessHelper.readRequiredStringList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultValue, String name, int i) {
        CollectionFactory.checkNotNull(name, defaultValue);
        return EnumFieldReader.getEnum(this, defaultValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return IncentiveDetailFieldAccessor.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public IgFundedIncentiveDetailImpl toDetail() {
        // Title first and name second; the title is read by key directly rather than through
        // getTitle, so both places must keep the same key.
        return new IgFundedIncentiveDetailImpl(getStringValueByHashCode(-1724546052), getNameValue());
    }

    @Override
    public String getName() {
        // The same base-class value that toDetail passes as its second argument.
        return getNameValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; the tree is written whole by the shared helper.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getFieldValue(int i) {
        // Key lookups for this node go to IncentiveDetailFieldAccessor.
        return IncentiveDetailFieldAccessor.readFieldByHashCode(this, i);
    }

    @Override
    public TreeNode asTreeOfType(int i) {
        // The type id is ignored and this is returned.
        return this;
    }

    @Override
    public TreeNode asRequiredTreeOfType(int i) {
        return this;
    }
}
