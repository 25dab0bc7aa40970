/*
 * A read-only button node of the incentive tree, with a style type, a destination type and a label
 * read from PandoTreeBase state. toBannerButton turns it into an IgFundedIncentiveBannerButton
 * value, and ImmutablePandoIgFundedIncentive reaches it through its primary and secondary button
 * getters. Its generic accessors mirror that class but read through BannerButtonFieldAccessor, and
 * the same int, long, double and typed-list forms always throw.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.BannerButtonFieldAccessor;
import app.core.ButtonDestinationTypeField;
import app.core.ButtonStyleTypeField;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.IncentiveBannerButtonState;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIgFundedIncentiveBannerButton extends PandoTreeBase implements IgFundedIncentiveBannerButtonIntf {
    /**
     * Creator code 66, between 65 for the incentive and 67 for the detail.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(66);

    public ImmutablePandoIgFundedIncentiveBannerButton() {
        super(0);
    }

    @Override
    public IncentiveBannerButtonState toBannerButtonState() {
        return new IncentiveBannerButtonState(this);
    }

    @Override
    public IgFundedIncentiveButtonDestinationType getDestinationType() {
        // Both enum getters pass a field descriptor and a key to IllegalStateHelper.readEnumField;
        // because of the cast, the helper has to yield the matching enum type or null.
        return (IgFundedIncentiveButtonDestinationType) IllegalStateHelper.readEnumField(this, ButtonDestinationTypeField.FIELD, -1429847026);
    }

    @Override
    public IgFundedIncentiveBannerButtonStyleType getStyleType() {
        return (IgFundedIncentiveBannerButtonStyleType) IllegalStateHelper.readEnumField(this, ButtonStyleTypeField.FIELD, 109780401);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Never returns normally; the other throwing accessors in this class follow the same
        // pattern.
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
    public Boolean getOptionalBoolean(String str, int i) {
        // Name comes before key; because of the cast, reading a non-Boolean field here fails with
        // ClassCastException.
        return (Boolean) BannerButtonFieldAccessor.readField(this, str, i);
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
        // name reaches only the check; the lookup uses defaultValue and the key.
        CollectionFactory.checkNotNull(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) BannerButtonFieldAccessor.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) BannerButtonFieldAccessor.readField(this, str, i);
    }

    @Override
    public TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) BannerButtonFieldAccessor.readField(this, str, i);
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
        return (String) BannerButtonFieldAccessor.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getLabel() {
        // The label comes from the base class's getLabelValue, the same value toBannerButton
        // passes.
        return getLabelValue();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public IgFundedIncentiveBannerButton toBannerButton() {
        // Constructor order is style, destination, label; each getter runs afresh on every call,
        // and nothing is cached.
        return new IgFundedIncentiveBannerButton(getStyleType(), getDestinationType(), getLabelValue());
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
        // Key lookups for this node go to BannerButtonFieldAccessor, not to the accessor the
        // incentive class uses.
        return BannerButtonFieldAccessor.readFieldByHashCode(this, i);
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
