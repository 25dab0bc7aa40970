/*
 * Models a tree node whose single readable field is its id, exposed under tag 3355. The typed
 * getters check the name with Preconditions3, then pick the value by tag through getFieldByTag and
 * cast it. List, enum, integer and boolean lookups go to shared helpers, and the primitive and
 * positional getters always throw. getId, toIdReference and toTreeUpdater all take the id from
 * readIdField in the base model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class NodeWithId extends BaseTreeModel implements Node {
    public NodeWithId() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkName(str, 2);
        // The name is only checked, and the tag alone picks the value. The cast assumes that tag
        // holds a Boolean; tag 3355 yields the String id, so it would raise ClassCastException
        // here.
        return (Boolean) getFieldByTag(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (Long) getFieldByTag(i);
    }

    @Override
    public final TreeNode2 getNodeField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (TreeNode2) getFieldByTag(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public final NodeWithIdBuilder newNodeBuilder() {
        return new NodeWithIdBuilder(this);
    }

    @Override
    public final Object getFieldByTag(int i) {
        // 3355 is the tag of the id field, the only field of this node
        if (i == 3355) {
            return getId();
        }
        // Any tag other than 3355 ends in the exception built by ModelHelpers.unknownTag, so
        // callers must pass a tag this node declares.
        throw ModelHelpers.unknownTag(i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map newHashMap = ArgumentChecks.newHashMap();
        // A null id is left out rather than stored, so a node without an id yields an empty map.
        if (readIdField() != null) {
            newHashMap.put("id", readIdField());
        }
        // The map goes through MapUtils.copyOf before createUpdater receives it together with this
        // node.
        return ArgumentChecks.createUpdater(this, MapUtils.copyOf(newHashMap));
    }

    /**
     * This and every other override that calls UnsupportedOperations.createAndThrow always ends by
     * throwing, because the node has no scalar fields of these kinds.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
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

    /**
     * ModelHelpers receives this node, the name and the tag, so the result for an unknown tag is
     * decided there.
     */
    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        return ModelHelpers.getNodeList(this, str, i);
    }

    /**
     * Both enum lookups run ArgumentChecks.checkEnumArgs first; this one resolves through
     * getNullableEnum, while getEnumByKey uses getEnum.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return ModelHelpers.getStringListByKey(this, str, i);
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByKey(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Wraps whatever readIdField returns, including null when the node has no id.
     */
    @Override
    public final IdReference toIdReference() {
        return new IdReference(readIdField());
    }

    @Override
    public final String getId() {
        return readIdField();
    }

    /**
     * Returns this node whatever tag is passed, and asSelfAlternate does the same.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlternate(int i) {
        return this;
    }
}
