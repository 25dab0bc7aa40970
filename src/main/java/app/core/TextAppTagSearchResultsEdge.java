/*
 * Wraps one optional NodeModel as a search-result edge behind the generic keyed-getter interface.
 * getFieldValue answers one key with that node and throws for all others, and the typed optional
 * getters check their name and cast that value. toTreeUpdater turns the node, if present, into a
 * nested updater under "node" and wraps it with the type name that getTypeName also returns.
 * equals and hashCode look only at the node, which may be null.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class TextAppTagSearchResultsEdge extends CommentPollOrQuizModel implements EdgeInterface {
    /**
     * May be null; set once by the constructor and read through getNode.
     */
    public final NodeModel node;

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Casts whatever getFieldValue returns for the key; the name argument only passes the null
        // check.
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Never returns normally, whatever the key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The only key answered; the result is the node and may be null, which a cast passes
        // through unchanged, so the optional getters then return null.
        if (i == 3386882) {
            return getNode();
        }
        throw FieldAccessHelper.fieldNotFound(i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkEnumArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return FieldAccessHelper.getNullableInteger(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return FieldAccessHelper.getTreeList(this, str, i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkEnumArguments(str, enumValue);
        return EnumFieldReader.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getNullableInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getNullableLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasNull(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void visit(TreeVisitor visitor) {
        // Nothing to do for this edge.
    }

    @Override
    public final TreeNode asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final EdgeFactory getEdgeFactory() {
        // Each call creates a new TextAppTagEdgeAdapter over this edge.
        return new TextAppTagEdgeAdapter(this);
    }

    @Override
    public final NodeModel getNode() {
        return this.node;
    }

    /**
     * Unlike the boolean models, the updater here is built from a ModelContext, which is passed
     * down to the nested node.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        Map map = CollectionFactory.newLinkedHashMap();
        // With a null node the "node" key is left out, so the updater gets an empty field map
        // rather than a null entry.
        if (getNode() != null) {
            NodeModel nodeModel = getNode();
            map.put("node", nodeModel != null ? nodeModel.toTreeUpdater(modelContext) : null);
        }
        // The fields pass through MapFactory2.copyMap, and its result, not map itself, goes to the
        // TreeUpdaterJNI constructor.
        Map fields = MapFactory2.copyMap(map);
        // The type name literal matches getTypeName.
        return new TreeUpdaterJNI("XDTTextAppTagSearchResultsConnectionEdge", fields);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppTagSearchResultsConnectionEdge";
    }

    /**
     * Accepts null, which getNode, toTreeUpdater and hashCode each handle.
     */
    public TextAppTagSearchResultsEdge(NodeModel nodeModel) {
        super(0);
        this.node = nodeModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextAppTagSearchResultsEdge) {
                TextAppTagSearchResultsEdge textAppTagSearchResultsEdge = (TextAppTagSearchResultsEdge) obj;
                // Nodes are compared through Preconditions3.areEqual, so two edges are equal when
                // that call accepts their nodes; an object of any other class never matches.
                if (Preconditions3.areEqual(this.node, textAppTagSearchResultsEdge.node)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NodeModel nodeModel = this.node;
        // An edge without a node hashes to 0; otherwise the hash is the node's own, so two edges
        // sharing one node hash alike.
        if (nodeModel == null) {
            return 0;
        }
        return nodeModel.hashCode();
    }
}
