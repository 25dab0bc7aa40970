/*
 * Tree model with one known field, a list of StoryTemplateItem values read by id -1782234803
 * through getItems. The boxed typed getters route through getFieldValue and cast its result. So
 * any other id throws the unknown-field error, and a non-null list read through a getter of
 * another type throws ClassCastException. Named list, integer, boolean and enum lookups delegate
 * to ModelHelpers and ModelFieldAccessor3, while the primitive getters and some list getters throw
 * an unsupported-operation error. createUpdater builds its updater from UpdaterProvider rather
 * than from a field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class StoryTemplateTree extends BaseTreeModel implements StoryTemplateTreeSchema {
    public StoryTemplateTree() {
        super(0);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The name only passes through Preconditions3.checkNotNullAt, and the id alone selects the
        // field.
        Preconditions3.checkNotNullAt(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public String getStringField(int i, String str) {
        Preconditions3.checkNotNullAt(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public Long getLongField(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public TreeNode2 getTreeField(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkNotNullAt(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public StoryTemplateTreeBuilder createBuilder() {
        return new StoryTemplateTreeBuilder(this);
    }

    @Override
    public List getItems() {
        // getList receives the element class, so the list is read as StoryTemplateItem values.
        return getList(-1782234803, StoryTemplateItem.class);
    }

    @Override
    public TreeUpdaterJNI createUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanionVar = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, UpdaterProvider.create(this));
    }

    @Override
    public boolean getBooleanAt(int i, String str) {
        // Primitive getters like this one throw rather than read, leaving the boxed getters above
        // as the way to read fields.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // getFieldValue(-1782234803) returns the items list; every other id, for example 0,
        // throws.
        if (i == -1782234803) {
            return getItems();
        }
        throw ModelHelpers.createUnknownField(i);
    }

    @Override
    public ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.getNamedImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.getNamedNullableImmutableList(this, str, i);
    }

    @Override
    public Enum getNullableEnumField(Enum enumR, String str, int i) {
        // The name and enum pass through ArgumentChecks.checkNotNullKey before ModelFieldAccessor3
        // reads the value by id.
        ArgumentChecks.checkNotNullKey(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.getNamedInteger(this, str, i);
    }

    @Override
    public boolean getBooleanFieldAt(int i, String str) {
        return ModelHelpers.getNamedBoolean(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListAt(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNamedList(String str, int i) {
        return ModelHelpers.getNamedList(this, str, i);
    }

    @Override
    public double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullKey(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongFieldAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean isSetAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeNode2 getTreeAt(int i) {
        // Returns this same instance whatever the index.
        return this;
    }

    @Override
    public TreeNode2 getTreeAtIndex(int i) {
        return this;
    }
}
