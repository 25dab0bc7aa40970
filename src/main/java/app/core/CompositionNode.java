/*
 * Presents a tree-model node as a composition holding an optional flag and two text values, each
 * read from the node's stored values by a fixed hash key. Named and typed reads go through
 * CompositionNodeAccessors, ModelHelpers or ModelFieldAccessor3, or end in an exception for value
 * types the node does not serve. createCompositionDetails bundles the three keyed values into one
 * object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CompositionNode extends BaseTreeModel implements CompositionModel {
    public CompositionNode() {
        super(0);
    }

    @Override
    public final CompositionHolder toCompositionHolder() {
        // Builds a new holder around this node on every call.
        return new CompositionHolder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.buildTreeUpdater(this, CompositionNodeAccessors.createUpdater(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Plain typed reads are not served here: the throw statement guarantees an exception
        // whether createAndThrow throws by itself or returns the error.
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
    public final String getPrimaryText() {
        // Same hash key that createCompositionDetails reads for its second argument, so both see
        // the same primary text.
        return getStringValueByHashCode(-1466804887);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name-based lookups share one accessor and differ only in the cast; a stored value of
        // another type fails with ClassCastException, while an absent null passes the cast.
        return (Boolean) CompositionNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String str, int i) {
        // ArgumentChecks.checkNotNull runs before the read, so a failed check stops the lookup.
        ArgumentChecks.checkNotNull(str, e);
        return ModelFieldAccessor3.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) CompositionNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) CompositionNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) CompositionNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String str, int i) {
        // Enum, boolean and int lists are refused like the scalar reads; only string and tree
        // lists are served.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String str, int i) {
        ArgumentChecks.checkNotNull(str, e);
        return ModelFieldAccessor3.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Required strings come from the same accessor as optional ones, and this method adds no
        // presence check of its own.
        return (String) CompositionNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getSecondaryText() {
        // Same hash key as the third value passed by createCompositionDetails.
        return getStringValueByHashCode(564075159);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalFlag() {
        // Same key as the first argument of createCompositionDetails; the boxed type lets the
        // result be null.
        return getOptionalBooleanValueByHashCode(833458746);
    }

    @Override
    public final CompositionDetails createCompositionDetails() {
        // Reads the three keyed values at call time into a new details object, so later tree
        // changes do not show up in an earlier result.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(833458746);
        return new CompositionDetails(optionalBooleanValueByHashCode, getStringValueByHashCode(-1466804887), getStringValueByHashCode(564075159));
    }

    @Override
    public final Object getValueByHash(int i) {
        // Delegates a hash-keyed lookup to CompositionNodeAccessors with this node.
        return CompositionNodeAccessors.getValueByHash(this, i);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // The node is its own tree view; the int argument is ignored, so every index gives back
        // this same object.
        return this;
    }

    @Override
    public final TreeNode2 asUpdatableTreeNode(int i) {
        return this;
    }
}
