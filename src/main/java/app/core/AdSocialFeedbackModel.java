/*
 * Wraps ad social-feedback data stored in a tree model, exposing an aggregation key and a list of
 * aggregation items and combining the two into an AdSocialFeedbackAggregationInfo. Name-based
 * reads of boxed values and strings, and reads by index, go through AdSocialFeedbackDispatch.
 * List, integer and enum reads go to ModelHelpers and EnumFieldReader, and the remaining primitive
 * and typed-list readers throw. createUpdateModel and buildTreeUpdater provide the ways to change
 * the tree; the latter builds a TreeUpdaterJNI from arguments that AdSocialFeedbackDispatch
 * derives from this model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AdSocialFeedbackModel extends BaseTreeModel implements AdSocialFeedbackSchema {
    public AdSocialFeedbackModel() {
        super(0);
    }

    @Override
    public final TreeUpdateModel createUpdateModel() {
        // Each call creates a new TreeUpdateModel bound to this instance; nothing is cached.
        return new TreeUpdateModel(this);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        return ArgumentChecks.createTreeUpdater(this, AdSocialFeedbackDispatch.createUpdaterArgs(this));
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Primitive readers here throw through UnsupportedOperations; boxed values come from
        // readBooleanObject, readLongObject and readInteger instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getAggregationKey() {
        // Uses the same key that asAggregationInfo reads directly, so both return the same value.
        return getStringField(-900774058);
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // The dispatch class picks the field from the name and index; the cast throws
        // ClassCastException if what it returns is not a Boolean.
        return (Boolean) AdSocialFeedbackDispatch.dispatchField(this, str, i);
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readNestedList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, String str, int i) {
        ArgumentChecks.validateNameAndEnum(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) AdSocialFeedbackDispatch.dispatchField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) AdSocialFeedbackDispatch.dispatchField(this, str, i);
    }

    @Override
    public final TreeNode readValue(String str, int i) {
        return (TreeNode) AdSocialFeedbackDispatch.dispatchField(this, str, i);
    }

    @Override
    public final List getAggregationItems() {
        // A missing list is replaced by DefaultFilters.EMPTY_LIST, so callers get an empty list
        // rather than null.
        List listField = getListField(-774319794);
        return listField == null ? DefaultFilters.EMPTY_LIST : listField;
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        // Enum, string and model list readers are unsupported; readList, readNestedList and
        // readPrimitiveList delegate to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readPrimitiveList(String str, int i) {
        return ModelHelpers.readPrimitiveListField(this, str, i);
    }

    @Override
    public final double readPreciseDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.validateNameAndEnum(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readStringValue(int i, String str) {
        // Same dispatch call as readString, with the result cast to String.
        return (String) AdSocialFeedbackDispatch.dispatchField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final AdSocialFeedbackAggregationInfo asAggregationInfo() {
        // The key is read directly rather than through getAggregationKey, and the items come
        // through getAggregationItems so they are empty rather than null; the constructor takes
        // the items first and the key second.
        String aggregationKey = getStringField(-900774058);
        List aggregationItems = getAggregationItems();
        return new AdSocialFeedbackAggregationInfo(aggregationItems, aggregationKey);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index reads also go through the dispatch class, whereas ActivityFeedItem reads by index
        // through FieldAccessor.
        return AdSocialFeedbackDispatch.dispatchIndex(this, i);
    }

    @Override
    public final TreeNode getChild(int i) {
        // Returns this model for any index, as getChildAlt does.
        return this;
    }

    @Override
    public final TreeNode getChildAlt(int i) {
        return this;
    }
}
