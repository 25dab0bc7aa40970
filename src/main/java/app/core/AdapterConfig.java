package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * A node of a GraphQL response tree as the app's adapters read it: its nested nodes are found by
 * the key of their field. It is also read as a dict of named fields (DictModel), as the models
 * that cast an adapter's node do.
 */
public class AdapterConfig extends TreeWithGraphQL implements TreeFields {
    public AdapterConfig() {
    }

    /** The nested node under the field with the key, or null when the response has none. */
    public final AdapterConfig getTree(int key) {
        return pandoTree(key, AdapterConfig.class);
    }

    /** The nested node under the field (its name and key), or null when the response has none. */
    @Override
    public final AdapterConfig getTreeValue(String name, int key) {
        return getTreeField(name, key);
    }

    /**
     * The enum value of the field with the key: its server value mapped to the enum of the default;
     * a missing or unknown value gives the default.
     */
    public final Enum getEnumOrDefault(Enum defaultValue, String name, int key) {
        Enum value = TreeFieldReads.toEnum(TreeFieldReads.raw(this, key), defaultValue);
        return value == null ? defaultValue : value;
    }

    /** The nested node under the field (its name and key), or null when the response has none. */
    public final AdapterConfig getTreeField(String name, int key) {
        return pandoTree(key, AdapterConfig.class);
    }

    /** The nested node of the field with the key and name, or null when the field is absent. */
    public final AdapterConfig BtF(String name, int key) {
        return getTreeField(name, key);
    }

    /** The nested node of the field with the name and key, or null when the field is absent. */
    public final AdapterConfig BfQ(String name, int key) {
        return getTreeField(name, key);
    }

    /** The strings of the list field (its name and key), or null when the response has none. */
    public final com.google.common.collect.ImmutableList<String> getStringList(String name, int key) {
        return TreeFieldReads.list(this, key, 's');
    }

    /** The nodes of the list field (its name and key), empty when the response has none. */
    @SuppressWarnings("unchecked")
    public final java.util.List<AdapterConfig> Bt8(String name, int key) {
        java.util.List<Object> nodes = pandoTreeList(key, AdapterConfig.class);
        return nodes == null ? java.util.Collections.emptyList() : (java.util.List<AdapterConfig>) (java.util.List<?>) nodes;
    }

    /** The nodes of the list field (its name and key), or null when the response has none. */
    @SuppressWarnings("unchecked")
    public final java.util.List<AdapterConfig> BfJ(String name, int key) {
        return (java.util.List<AdapterConfig>) (java.util.List<?>) pandoTreeList(key, AdapterConfig.class);
    }

    /** The int value of the field (its key and name); 0 when the response has none. */
    public final int BtB(int key, String name) {
        Integer value = TreeFieldReads.optInt(this, key);
        return value == null ? 0 : value;
    }

    /**
     * The enum value of the field (its name and key): its server value mapped to the enum of the
     * default; a missing or unknown value gives the default.
     */
    public final Enum BtA(Enum defaultValue, String name, int key) {
        return getEnumOrDefault(defaultValue, name, key);
    }

    /**
     * The enum value of the field (its name and key): its server value mapped to the enum of the
     * default; a missing or unknown value gives the default.
     */
    public final Enum BfK(Enum defaultValue, String name, int key) {
        return getEnumOrDefault(defaultValue, name, key);
    }

    /** The raw value of the field (its key and name), or null when the response has none. */
    public final Object BtD(int key, String name) {
        return pandoGet(key);
    }

    /** The string value of the field (its key and name), or null when the response has none. */
    public final String BfN(int key, String name) {
        return TreeFieldReads.string(this, key);
    }

    /** The boolean value of the field (its key and name); false when the response has none. */
    public final boolean Ava(int key, String name) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(this, key));
    }

    /** The boolean value of the field (its key and name); false when the response has none. */
    public final boolean Bt4(int key, String name) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(this, key));
    }

    /** The nested node under the field (its name and key), or null when the response has none. */
    public final AdapterConfig getNode(String name, int key) {
        return getTreeField(name, key);
    }

    /** Whether the response has the field (its key and name). */
    public final boolean hasKey(int key, String name) {
        return pandoHas(key);
    }

    /** The boolean value of the field (its key and name); false when the response has none. */
    public final boolean hasRemovalInProgress(int key, String name) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(this, key));
    }

    /** Whether the response has the field (its key and name). */
    public final boolean CO3(int key, String name) {
        return pandoHas(key);
    }

    /** The nodes of the list field (its name and key), empty when the response has none. */
    public final com.google.common.collect.ImmutableList getList(String name, int key) {
        com.google.common.collect.ImmutableList nodes = getNullableList(name, key);
        return nodes == null ? com.google.common.collect.ImmutableList.of() : nodes;
    }

    /** The nodes of the list field (its name and key), or null when the response has none. */
    public final com.google.common.collect.ImmutableList getNullableList(String name, int key) {
        java.util.List<Object> nodes = pandoTreeList(key, AdapterConfig.class);
        if (nodes == null) {
            return null;
        }
        // A null entry of the list (a JSON null) has no node, so it is left out.
        com.google.common.collect.ImmutableList.Builder<Object> present = com.google.common.collect.ImmutableList.builder();
        for (Object node : nodes) {
            if (node != null) {
                present.add(node);
            }
        }
        return present.build();
    }

    /** The nested node under the field (its name and key) read as a tree node, or null when absent. */
    public final TreeNode2 getChild(String name, int key) {
        return pandoTree(key, X.BaseTreeModel.class);
    }

    /** The nested node of the field (its name with arguments, and key), or null when absent. */
    public final AdapterConfig getTree(String name, int key) {
        return getTreeField(name, key);
    }

    /** The string value of the field (its key and name), or null when absent. */
    public final String getString(int key, String name) {
        return BfN(key, name);
    }
}
