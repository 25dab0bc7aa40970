/*
 * Presents a tree-model node that links two subtrees, a showreel composition and a native
 * animation, each fetched by class and hash key from the node's stored values. Named reads go
 * through ShowreelCompositionAccessors, list, int and enum reads through ModelHelpers and
 * ModelFieldAccessor3, and several typed reads end in an exception. getTreeUpdater pairs the node
 * with an updater built for it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreel.ImmutablePandoIgShowreelComposition;

public final class ShowreelCompositionTree extends BaseTreeModel implements ShowreelCompositionModel {
    public ShowreelCompositionTree() {
        super(0);
    }

    @Override
    public final ShowreelCompositionHolder toShowreelCompositionHolder() {
        // Builds a new holder around this node on every call.
        return new ShowreelCompositionHolder(this);
    }

    @Override
    public final IgShowreelComposition getComposition() {
        // Asks for the value under this key as ImmutablePandoIgShowreelComposition and casts it to
        // the interface; ShowreelNativeNode uses the same key and class for its composition.
        return (IgShowreelComposition) getTreeValueByHashCode(ImmutablePandoIgShowreelComposition.class, -1604670462);
    }

    @Override
    public final NativeAnimationModel getNativeAnimationTree() {
        // ShowreelNativeNode uses this same key for its native animation but requests a different
        // class.
        return (NativeAnimationModel) getTreeValueByHashCode(ShowreelNativeRoot.class, -824538620);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.buildTreeUpdater(this, ShowreelCompositionAccessors.createUpdater(this));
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
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name-based lookups share one accessor and differ only in the cast; an absent null passes
        // the cast, while a value of another type throws ClassCastException.
        return (Boolean) ShowreelCompositionAccessors.getNamedValue(this, str, i);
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
        return (String) ShowreelCompositionAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ShowreelCompositionAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return ShowreelCompositionAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String str, int i) {
        // Enum, boolean and int lists are refused; only string and tree lists are served.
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
        // Required double, int and long reads are refused as well, although getRequiredBoolean and
        // getRequiredEnum are served.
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
        // Required strings come from the same accessor as optional ones, with no presence check
        // added here.
        return (String) ShowreelCompositionAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByHash(int i) {
        // Delegates a hash-keyed lookup to ShowreelCompositionAccessors with this node.
        return ShowreelCompositionAccessors.getValueByHash(this, i);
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
