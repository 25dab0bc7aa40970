/*
 * Tree-backed model node that answers typed field lookups by passing each request to
 * ActionFieldReader, ModelHelpers or ModelFieldAccessor3, and exposes an action title and URL. The
 * primitive get...Value methods, three of the list getters, getNullableDoubleValue and isFieldSet
 * do not read at all; they throw what UnsupportedOperations.createAndThrow returns. getTreeUpdater
 * pairs this node with a field map from ActionFieldReader, and both child accessors hand back the
 * node itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ActionTreeNodeImpl extends BaseTreeModel implements ActionTreeNode {
    public ActionTreeNodeImpl() {
        super(0);
    }

    @Override
    public final ActionInfo getActionInfo() {
        // A fresh ActionInfo wraps this node on each call; nothing is cached, so two calls give
        // two wrappers over the same node.
        return new ActionInfo(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // ActionFieldReader rebuilds the field map every time an updater is requested, then hands
        // it with this node to ArgumentChecks.createUpdater.
        return ArgumentChecks.createUpdater(this, ActionFieldReader.getFieldMap(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive reads have no path in this model, so a caller gets the exception rather than a
        // default value. These take (int, String) while the nullable getters take (String, int).
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getActionTitle() {
        return ArgsBuilder.readTitle(this);
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // The cast happens after the shared reader returns, so a field stored under another type
        // surfaces as a ClassCastException at this call.
        return (Boolean) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        // The enum argument is checked against the field name first, so if the check throws,
        // ModelFieldAccessor3 is never reached.
        ArgumentChecks.checkEnumArg(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // The non-nullable and nullable string getters make the same reader call, so neither adds
        // a null check of its own.
        return ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNodeValue(String str, int i) {
        return (TreeNode2) ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableNodeListValue(String str, int i) {
        // Only the nullable node-list getter reads; getNodeListValue throws instead.
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final double getNullableDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArg(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return ActionFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getActionUrl() {
        // The URL is looked up by a fixed integer key through the base class, whereas the title
        // goes through ArgsBuilder.readTitle.
        return getStringByKey(238381159);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int i) {
        return ActionFieldReader.readValue(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Both child accessors ignore the index and return this node, so indexed descent never
        // leaves it.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }
}
