/*
 * Exposes a tree-backed model node that carries a time range, reading fields by name and integer
 * index through static helpers. String, boolean, long and child-node values come from
 * PandoTreeFields.getValue; lists, integers and presence checks come from ModelHelpers; enums come
 * from ModelFieldAccessor3 after an ArgumentChecks check. The primitive, double and string-list
 * getters throw. Start and end timestamps use two fixed keys that getMetadata reads together.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PandoTreeNode extends BaseTreeModel implements TimeRangeSpec {
    public PandoTreeNode() {
        super(0);
    }

    @Override
    public final Action getAction() {
        return new Action(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps the field updater that PandoTreeFields builds for this node into the
        // TreeUpdaterJNI returned to callers.
        return ArgumentChecks.createTreeUpdater(this, PandoTreeFields.createUpdater(this));
    }

    @Override
    public final boolean getBooleanField(int i, String name) {
        // All four primitive field getters fail with the exception from UnsupportedOperations, so
        // callers have to use the boxed value accessors below.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getEndTimestamp() {
        // Uses the same key as the first argument in getMetadata; the two must stay in step if the
        // key changes.
        return getTimestampField(1004967602);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Casts the looked-up value to Boolean through Object; a stored value of any other type
        // raises ClassCastException here, while null passes through.
        return (Boolean) (Object) PandoTreeFields.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum e, String str, int i) {
        // The field name is used only for the ArgumentChecks validation; the read itself uses the
        // enum and the index.
        ArgumentChecks.checkEnumField(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) (Object) PandoTreeFields.getValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return PandoTreeFields.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeNode(String str, int i) {
        return (TreeNode2) (Object) PandoTreeFields.getValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String fieldName) {
        return ModelHelpers.hasFieldValue(this, fieldName, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        // Enum lists, string lists and double values are not served by this node and throw on
        // every call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return ModelHelpers.getTreeListField(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        ArgumentChecks.checkEnumField(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) (Object) PandoTreeFields.getValue(this, fieldName, i);
    }

    @Override
    public final long getLongField2(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasStringField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TimeRangeMetadata getMetadata() {
        // Reads end then start, so the metadata holds exactly what getEndTimestamp and
        // getStartTimestamp return, with end as the first constructor argument.
        Long endTimestamp = getTimestampField(1004967602);
        Long startTimestamp = getTimestampField(-1526966919);
        return new TimeRangeMetadata(endTimestamp, startTimestamp);
    }

    @Override
    public final Long getStartTimestamp() {
        return getTimestampField(-1526966919);
    }

    @Override
    public final Object getItem(int i) {
        return PandoTreeFields.getItem(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for any index; getChildNullable does the same, so it never yields
        // null.
        return this;
    }

    @Override
    public final TreeNode2 getChildNullable(int i) {
        return this;
    }
}
