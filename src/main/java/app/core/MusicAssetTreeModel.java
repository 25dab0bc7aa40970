/*
 * Wraps a tree model whose only field is a nested renderer for music asset info. getRenderer
 * prefers the cached musicAssetInfo and otherwise reads the renderer from the tree by its key.
 * bindListener attaches a visitor to that renderer and caches it, so later reads reuse the bound
 * instance. toTreeUpdater writes the renderer under "music_asset_info", and the by-name accessors
 * check the field name and then defer to getFieldByIndex, which recognises only the renderer key.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class MusicAssetTreeModel extends BaseTreeModel implements ListenerNode {
    /**
     * Stays null until bindListener finds a renderer. Once set, it shadows the tree value for
     * every later getRenderer call.
     */
    public UserTreeRenderer musicAssetInfo;

    public MusicAssetTreeModel() {
        super(0);
    }

    @Override
    public final Background getBackground() {
        return new Background(this);
    }

    @Override
    public final UserTreeRenderer getRenderer() {
        UserTreeRenderer userTreeRenderer = this.musicAssetInfo;
        // Without a cached renderer, each call reads the tree again and may return a different
        // instance from the one a previous call returned.
        return userTreeRenderer != null ? userTreeRenderer : (UserTreeRenderer) getModelByHashCode(UserTreeModel.class, 541071095);
    }

    @Override
    public final void bindListener(TreeVisitor treeVisitor) {
        UserTreeRenderer renderer = getRenderer();
        // If the tree holds no renderer, nothing is bound and the cache stays null, so the next
        // bind tries again.
        if (renderer == null) {
            return;
        }
        renderer.setUser(treeVisitor);
        // Caching after setUser keeps later getRenderer calls on the same renderer that received
        // the visitor.
        this.musicAssetInfo = renderer;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        Map newMap = ObjectFactories.newMap();
        // When there is no renderer, the key is left out of the map instead of being stored as
        // null. getRenderer runs twice, so an uncached renderer is read from the tree twice.
        if (getRenderer() != null) {
            newMap.put("music_asset_info", getRenderer().toTreeUpdater(treeUpdateContext));
        }
        return PandoTreeUpdater.createUpdater(this, newMap);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Boolean getBooleanObject(String str, int i) {
        // Each of these accessors validates the name with requireFieldName using 2 and then reads
        // by index. Any index other than the renderer key therefore throws from getFieldByIndex.
        Preconditions3.requireFieldName(str, 2);
        return (Boolean) getFieldByIndex(i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        Preconditions3.requireFieldName(str, 2);
        return (TreeNode) getFieldByIndex(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.requireFieldName(str, 2);
        return (String) getFieldByIndex(i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        Preconditions3.requireFieldName(str, 2);
        return (Long) getFieldByIndex(i);
    }

    @Override
    public final Integer getIntObject(String str, int i) {
        return ModelHelpers.readIntObject(this, str, i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.requireFieldName(str, 2);
        return (String) getFieldByIndex(i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        return ModelHelpers.readBooleanFlag(this, str, i);
    }

    @Override
    public final TreeNode getSelfAlias(int i) {
        // Both self accessors return this whatever the index.
        return this;
    }

    @Override
    public final TreeNode getSelf(int i) {
        return this;
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Every unsupported accessor throws on any call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumObject(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // This is the only index this model answers; it returns the cached or tree renderer.
        if (i == 541071095) {
            return getRenderer();
        }
        // Any other index is reported as an unknown field rather than returning null.
        throw ModelHelpers.unknownField(i);
    }
}
