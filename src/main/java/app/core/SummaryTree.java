/*
 * Exposes a tree node with an optional string list, a string label and two optional Integers, and
 * builds a QuietTimeWindowResponse from them. Values are read by hash key through BaseTreeModel
 * helpers, and toSummaryModel uses the same keys as the individual getters, so both views agree.
 * It also hands out a TreeMapperAlt builder, and a TreeUpdaterJNI whose map comes from
 * SelectionFieldLookup. Generic name-and-index accessors go to SelectionFieldLookup or
 * ModelHelpers, and the unsupported typed accessors end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class SummaryTree extends BaseTreeModel implements QuietTimeWindowSchema {
    public SummaryTree() {
        super(0);
    }

    @Override
    public final TreeMapperAlt newSummaryBuilder() {
        // The builder is created around this tree.
        return new TreeMapperAlt(this);
    }

    @Override
    public final QuietTimeWindowResponse toSummaryModel() {
        // Uses the same key as getItems, and the next three reads share their keys with
        // getStartValue, getLabel and getEndValue.
        ImmutableList optionalStringListByHashCode = getOptionalStringListByHashCode(3076183);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(1725551537);
        String label = readString(102727412);
        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(-1573145462);
        // The constructor takes the start value (getStartValue's key), then the end value
        // (getEndValue's key), the label and the list, which is not the read order above. Swapping
        // the two Integers would mix up start and end without any error.
        return new QuietTimeWindowResponse(optionalIntValueByHashCode, optionalIntValueByHashCode2, label, optionalStringListByHashCode);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // SelectionFieldLookup builds the map from this tree's fields, and the updater gets both
        // the map and the tree.
        Map updateMap = SelectionFieldLookup.buildUpdateMap(this);
        return new TreeUpdaterJNI(updateMap, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return SelectionFieldLookup.fieldAt(this, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // The index comes first here, but ModelHelpers.isFieldSet takes the name first.
        return ModelHelpers.isFieldSet(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // A non-null value of another type fails with ClassCastException at this cast.
        return (Boolean) SelectionFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final boolean getUnsupportedFlag(int i, String str) {
        // The throw statement means this never returns normally.
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedIntValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLongValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumValue, String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedObjectList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) SelectionFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup as getString.
        return (String) SelectionFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) SelectionFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        // Integer lookups go to ModelHelpers, not SelectionFieldLookup.
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final TreeNode2 getModel(String str, int i) {
        return (TreeNode2) SelectionFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final TreeNode2 selectField(int i) {
        // The index is ignored and this node is returned.
        return this;
    }

    @Override
    public final TreeNode2 selectFieldAlt(int i) {
        return this;
    }

    @Override
    public final ImmutableList getSupportedStringList(String str, int i) {
        return ModelHelpers.getSupportedStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // The name is used only in this check.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOr(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final List getItems() {
        // A non-null result is a Guava ImmutableList typed as List, so calling add or remove on it
        // throws UnsupportedOperationException.
        return getOptionalStringListByHashCode(3076183);
    }

    @Override
    public final String getLabel() {
        // Same key as the label passed to QuietTimeWindowResponse.
        return readString(102727412);
    }

    @Override
    public final Integer getEndValue() {
        // The end value goes second in the QuietTimeWindowResponse constructor, after the start
        // value.
        return getOptionalIntValueByHashCode(-1573145462);
    }

    @Override
    public final Integer getStartValue() {
        // The start value goes first in the QuietTimeWindowResponse constructor.
        return getOptionalIntValueByHashCode(1725551537);
    }
}
