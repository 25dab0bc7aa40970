/*
 * Pairs an engagement event with a unit amount as one immutable entry;
 * ImmutablePandoCommonCurrencyAggregationRules builds both of its rule lists from this class. The
 * event is a nested node decoded by EngagementEventParser.PARSER, while the units value is a float
 * read by key. Boxed string-keyed reads go to EngagementFieldHelper and list and presence reads to
 * ModelHelpers, while primitive reads throw. There is no builder, plain-object conversion or tree
 * updater here.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.EngagementEventParser;
import app.core.EngagementFieldHelper;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCommonCurrencyEngagementEventToUnits extends BaseTreeModel implements CommonCurrencyEngagementEventToUnits {
    /**
     * Parcel creator built with 57, one of the distinct values 54 through 58 used by the sibling
     * models.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(57);

    public ImmutablePandoCommonCurrencyEngagementEventToUnits() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Content bitmask 0 declares no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final boolean readBoolean(int i, String fieldKey) {
        // Always throws, like every other primitive, enum-list, string-list, object-list and
        // double read in this class.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String fieldKey, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String fieldKey) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String fieldKey) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // Boxed reads share EngagementFieldHelper.readField and cast its result, so a non-null
        // value of another type fails with ClassCastException.
        return (Boolean) EngagementFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList readListA(String str, int i) {
        return ModelHelpers.readListA(this, str, i);
    }

    @Override
    public final ImmutableList readListB(String str, int i) {
        return ModelHelpers.readListB(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumValue);
        // After the shared key-and-default check, this variant reads through getNullableEnum,
        // while readEnumObject uses getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) EngagementFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) EngagementFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode readScalarObject(String str, int i) {
        return (TreeNode) EngagementFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // The working presence check, answered by ModelHelpers; hasOptionalField throws.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String str, int i) {
        return ModelHelpers.readNodeList(this, str, i);
    }

    @Override
    public final double readDoubleObject(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumObject(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntObject(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readStringObject(int i, String str) {
        return (String) EngagementFieldHelper.readField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CommonCurrencyEngagementEvent getEvent() {
        // The nested event is decoded by getNodeByParser with the shared parser and then cast, so
        // a non-null result of another type fails at the cast.
        return (CommonCurrencyEngagementEvent) getNodeByParser(96891546, EngagementEventParser.PARSER);
    }

    @Override
    public final Float getUnits() {
        // Units are a float stored under a separate key from the event.
        return getFloatField(-528896210);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this for any index; getMutableNodeAt matches.
        return this;
    }

    @Override
    public final TreeNode getMutableNodeAt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index lookups are left to EngagementFieldHelper.
        return EngagementFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; the whole node is written and later rebuilt by CREATOR.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }
}
