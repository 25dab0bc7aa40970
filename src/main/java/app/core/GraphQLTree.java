package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A node of a GraphQL response read by field: nested objects, lists, strings, numbers and
 * flags. A field is found by its key (the hash of its name); a name written with its arguments
 * ("added_users(first:$n)") is also found under the bare name the server answers with.
 */
public class GraphQLTree extends TreeWithGraphQL {
    public GraphQLTree() {
    }

    /** A tree over a copy of the other tree's fields. */
    public GraphQLTree(TreeJNI source) {
        if (source != null) {
            pandoLoad(source.pandoToJson());
        }
    }

    /** The tree of a response's data map (the result under each root field). */
    public static GraphQLTree fromMap(Map<String, Object> data) {
        return TreeJNI.fromJson(new JSONObject(data), GraphQLTree.class);
    }

    /** The node as a tree that can be read by field: itself, or a copy of its fields. */
    public static GraphQLTree of(TreeJNI node) {
        if (node instanceof GraphQLTree) {
            return (GraphQLTree) node;
        }
        return node.recreateWithoutSubscription(GraphQLTree.class);
    }

    private static int keyOf(String name) {
        int open = name.indexOf('(');
        return (open < 0 ? name : name.substring(0, open)).hashCode();
    }

    private Object raw(int key, String name) {
        if (pandoHas(key)) {
            return pandoGet(key);
        }
        return name == null ? null : pandoGet(keyOf(name));
    }

    private int resolvedKey(int key, String name) {
        if (pandoHas(key) || name == null) {
            return key;
        }
        return keyOf(name);
    }

    public boolean hasField(int key, String name) {
        return pandoHas(key) || (name != null && pandoHas(keyOf(name)));
    }

    /** The nested object of the field, or null when absent. */
    public GraphQLTree getSubObject(String name, int key) {
        return pandoTree(resolvedKey(key, name), GraphQLTree.class);
    }

    /** The nested object of a field typed by its own model, or null when absent. */
    public GraphQLTree getTypedSubObject(String name, int key) {
        return getSubObject(name, key);
    }

    /** The list of the field with its objects as trees, or null when absent. */
    public List<Object> getList(String name, int key) {
        return pandoTreeList(resolvedKey(key, name), GraphQLTree.class);
    }

    /** The list of the field; a missing list reads as empty. */
    public List<Object> getRequiredList(String name, int key) {
        List<Object> list = getList(name, key);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    /** The text of the field, or null when absent. */
    public String getString(int key, String name) {
        Object value = raw(key, name);
        return value == null ? null : value.toString();
    }

    /** The number of the field; 0 when absent. */
    public int getInt(int key, String name) {
        Object value = raw(key, name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    /** The flag of the field; false when absent. */
    public boolean getBoolean(int key, String name) {
        Object value = raw(key, name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value instanceof String && Boolean.parseBoolean((String) value);
    }
}
