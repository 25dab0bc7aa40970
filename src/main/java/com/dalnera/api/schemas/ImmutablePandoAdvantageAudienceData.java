/*
 * Exposes audience data, a status enum and a count, stored in a PandoTreeBase node. getStatus
 * converts its field with the AudienceStatusField converter and getCount reads an optional int,
 * each by a fixed int key. Name-and-index reads go to AudienceFieldReader, FieldAccessHelper and
 * EnumFieldReader. The generic typed accessors for numbers, booleans, lists, ratios and timestamps
 * all end in a throw, and parceling uses CREATOR and writeToParcel.
 */
package com.dalnera.api.schemas;

import app.core.AudienceFieldReader;
import app.core.AudienceStatusField;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAdvantageAudienceData extends PandoTreeBase implements AdvantageAudienceData {
    /**
     * Parcel factory created with 3, which differs from the integer each other class in these
     * files passes.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(3);

    public ImmutablePandoAdvantageAudienceData() {
        // The class declares no instance fields, so all data lives in the PandoTreeBase
        // initialised with 0.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode getChild(int i) {
        // Returns this node for every index, as getSibling does.
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based reads are answered by AudienceFieldReader.
        return AudienceFieldReader.getValueAt(this, i);
    }

    @Override
    public final TreeNode getSibling(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every accessor from getBoolean through hasOptionalFlag ends in a throw statement, so
        // none of them returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPriority(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getTimestamp(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasOptionalFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final XFBTargetingAutomationAdvantageAudienceStatus getStatus() {
        // The key selects the status field, and AudienceStatusField.CONVERTER turns it into
        // XFBTargetingAutomationAdvantageAudienceStatus. The cast fails with a ClassCastException
        // if the converter yields another type.
        return (XFBTargetingAutomationAdvantageAudienceStatus) getEnumByHash(-1413005703, AudienceStatusField.CONVERTER);
    }

    @Override
    public final Integer getCount() {
        // The boxed Integer return type lets the optional-int helper hand back null rather than
        // forcing a number.
        return getOptionalIntValueByHashCode(-683686230);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        // The accessors from here on forward (this, str, i), whatever order their own signatures
        // use.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Casts the reader's result, so a field of a different type throws a ClassCastException.
        return (Boolean) AudienceFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) AudienceFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getOptionalIntField(this, str, i);
    }

    @Override
    public final ImmutableList getStringValues(String str, int i) {
        return FieldAccessHelper.readStringValues(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) AudienceFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final String getNickname(int i, String str) {
        return (String) AudienceFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectValue(String str, int i) {
        return (TreeNode) AudienceFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The enum argument is checked before EnumFieldReader reads the value. getEnumValue
        // repeats the check and then calls getNullableEnum.
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        return FieldAccessHelper.readTagList(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing is delegated to FieldAccessHelper.writeNode with only the parcel and this node.
        FieldAccessHelper.writeNode(parcel, this);
    }
}
