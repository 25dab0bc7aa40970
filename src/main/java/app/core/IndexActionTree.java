/*
 * Read-only tree model for an index action, backed by BaseTreeModel fields looked up by integer
 * hash keys. Typed getters expose the action enum, the source id, an optional int, the renderer
 * sub-tree and a footer node. Generic name-and-key accessors delegate to ClipsMediaMerger,
 * ModelHelpers and ModelFieldAccessor3, while the primitive getters and several list variants
 * throw an unsupported-operation error. setRendererFields binds a visitor to the footer and caches
 * it in cachedFooter, which getOrCreateFooter then returns instead of looking the tree up again.
 * asTreeUpdater converts the model for the native tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.UrpIndexAction;

public final class IndexActionTree extends BaseTreeModel implements TreeNodeC {
    /**
     * Set only by setRendererFields. It stays null until then, or when no footer tree exists, and
     * in that case getOrCreateFooter reads the tree again.
     */
    public ListenerNode cachedFooter;

    @Override
    public IndexActionBuilder newIndexActionBuilder() {
        return new IndexActionBuilder(this);
    }

    @Override
    public UrpIndexAction getAction() {
        // Reads the enum stored under this hash key, converting it with
        // IndexActionFields.CONVERTER.
        return (UrpIndexAction) getEnumField(-1422950858, IndexActionFields.CONVERTER);
    }

    @Override
    public ListenerNode getOrCreateFooter() {
        ListenerNode listenerNode = this.cachedFooter;
        // Returns the cached footer when there is one; otherwise it reads the optional sub-tree as
        // a MusicAssetTreeModel, which may be null.
        return listenerNode == null ? (ListenerNode) getOptionalTree(MusicAssetTreeModel.class, 93166550) : listenerNode;
    }

    @Override
    public RendererNode getRendererTree() {
        return (RendererNode) getOptionalTree(RendererTree.class, 488513999);
    }

    @Override
    public TreeUpdaterJNI asTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update header is built from the context and this model, then wrapped together with
        // this model into the updater.
        TreeUpdaterJNI header = ClipsMediaMerger.buildUpdate(treeUpdateContext, this);
        return ArgumentChecks.createTreeUpdater(this, header);
    }

    @Override
    public String getSourceId() {
        return getStringField(-173873537);
    }

    @Override
    public boolean getBooleanByHash(int i, String str) {
        // Primitive accessors by key are not supported on this model and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getOptionalIntByHash() {
        return getOptionalIntValueByHashCode(100346066);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Optional lookups by name and key go through ClipsMediaMerger and are cast to the
        // expected type, so a stored value of another type throws ClassCastException.
        return (Boolean) ClipsMediaMerger.lookupField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.getNestedList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum r4, String str, int i) {
        ArgumentChecks.checkArguments(str, r4);
        return ModelFieldAccessor3.getOptionalEnum(this, r4, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) ClipsMediaMerger.lookupField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) ClipsMediaMerger.lookupField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalObject(String str, int i) {
        return (TreeNode2) ClipsMediaMerger.lookupField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringArrayList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getObjectArrayList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r4, String str, int i) {
        ArgumentChecks.checkArguments(str, r4);
        return ModelFieldAccessor3.getEnumValue(this, r4, i);
    }

    @Override
    public int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getString(int i, String str) {
        return (String) ClipsMediaMerger.lookupField(this, str, i);
    }

    @Override
    public long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public void setRendererFields(TreeVisitor treeVisitor) {
        ListenerNode footerNode = getOrCreateFooter();
        if (footerNode != null) {
            footerNode.bindListener(treeVisitor);
        } else {
            // Keeps cachedFooter null when no footer exists, so later calls look the tree up
            // again.
            footerNode = null;
        }
        // Caching the bound footer makes later getOrCreateFooter calls return this same instance
        // with its listener attached, rather than a fresh unbound lookup.
        this.cachedFooter = footerNode;
    }

    @Override
    public Object getAnyField(int i) {
        return ClipsMediaMerger.lookupValue(this, i);
    }

    @Override
    public TreeNode2 asPandoObject(int i) {
        // Both conversions return this node itself and ignore the int argument.
        return this;
    }

    @Override
    public TreeNode2 asPandoValue(int i) {
        return this;
    }

    public IndexActionTree() {
        super(0);
    }
}
