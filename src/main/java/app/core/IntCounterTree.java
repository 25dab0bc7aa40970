/*
 * Wraps a tree holding two int counters and a title, and exposes them through getters, a
 * CounterBuilder, a TreeUpdaterJNI and an IntCounterModel. The ints are read by hash key from
 * BaseTreeModel and the title through readTitle, while the name-and-index lookups go to
 * CounterFieldLookup or ModelHelpers. The accessors for doubles, primitive ints and longs, flags
 * and most list types end in a throw, so only the boxed, string, model and supported-list
 * accessors yield values.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class IntCounterTree extends BaseTreeModel implements IntCounterSchema {
    public IntCounterTree() {
        super(0);
    }

    @Override
    public final CounterBuilder newCounterBuilder() {
        // The builder is given this tree as its source.
        return new CounterBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // CounterFieldLookup builds the update map from this tree's current fields, and the
        // updater receives both the map and this tree.
        Map updateMap = CounterFieldLookup.buildUpdateMap(this);
        return new TreeUpdaterJNI(updateMap, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return CounterFieldLookup.fieldAt(this, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return ModelHelpers.isFieldSet(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // A non-null result of another type throws ClassCastException at this cast, while null is
        // returned as is.
        return (Boolean) CounterFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final boolean getUnsupportedFlag(int i, String str) {
        // The throw statement means this never returns normally, as with each other accessor here
        // that throws.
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
        return (String) CounterFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup as getString.
        return (String) CounterFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) CounterFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        // Integer lookups go to ModelHelpers rather than CounterFieldLookup, unlike the Boolean,
        // String and Long lookups.
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final TreeNode2 getModel(String str, int i) {
        return (TreeNode2) CounterFieldLookup.lookupField(this, str, i);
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
        // The name is only checked here and is not passed on to the enum lookup.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOr(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getCount() {
        // Shares its key with the count read in toCounterModel, so change both together.
        return getIntValueByHashCode(100571);
    }

    @Override
    public final int getTotal() {
        // Shares its key with the total read in toCounterModel.
        return getIntValueByHashCode(109757538);
    }

    @Override
    public final String getTitle() {
        return readTitle();
    }

    @Override
    public final IntCounterModel toCounterModel() {
        // The ints are copied out of the tree at call time, so later tree changes do not reach the
        // returned model.
        int count = getIntValueByHashCode(100571);
        int total = getIntValueByHashCode(109757538);
        String title = readTitle();
        // The constructor takes count, total and title in that order, matching the reads above.
        return new IntCounterModel(count, total, title);
    }
}
