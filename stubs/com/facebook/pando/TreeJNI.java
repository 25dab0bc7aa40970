package com.facebook.pando;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Small stand-in for the maker's Pando library class TreeJNI (called members only): a tree of
 * typed fields, kept by field name and looked up by the name's String.hashCode() (the cache key the
 * models pass), filled from a GraphQL response's JSON. Nested objects become trees of the class the
 * reader asks for; lists hold strings, numbers, booleans or trees.
 */
public class TreeJNI {
    private final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
    private final HashMap<Integer, String> namesByHash = new HashMap<>();
    private String typeName;

    public TreeJNI() {
    }

    public TreeJNI(int typeTag) {
    }

    /** Builds a tree of the given class from a GraphQL response object ("__typename" is its type). */
    public static <T extends TreeJNI> T fromJson(JSONObject json, Class<T> cls) {
        T tree = newInstance(cls);
        tree.pandoLoad(json);
        return tree;
    }

    /** Builds a tree from the "data" object of a GraphQL response text. */
    public static <T extends TreeJNI> T fromResponse(String responseJson, Class<T> cls) {
        try {
            JSONObject root = new JSONObject(responseJson);
            JSONObject data = root.optJSONObject("data");
            return fromJson(data != null ? data : root, cls);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a GraphQL response: " + e.getMessage(), e);
        }
    }

    /** Creates an empty tree of the class, through its no-argument or its int constructor. */
    public static <T> T newInstance(Class<T> cls) {
        try {
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                c.setAccessible(true);
                if (p.length == 0) {
                    return cls.cast(c.newInstance());
                }
                if (p.length == 1 && (p[0] == int.class || p[0] == short.class)) {
                    return cls.cast(p[0] == int.class ? c.newInstance(0) : c.newInstance((short) 0));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tree " + cls.getName(), e);
        }
        throw new IllegalStateException("No tree constructor in " + cls.getName());
    }

    /** Replaces this tree's fields with those of the JSON object. */
    public final void pandoLoad(JSONObject json) {
        fields.clear();
        namesByHash.clear();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = fromJsonValue(json.opt(key));
            if ("__typename".equals(key) && value instanceof String) {
                typeName = (String) value;
            }
            pandoPut(key, value);
        }
    }

    private static Object fromJsonValue(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(array.opt(i)));
            }
            return list;
        }
        return value;
    }

    /** Sets one field; a null value removes it, so it reads as absent. */
    public final void pandoPut(String name, Object value) {
        namesByHash.put(name.hashCode(), name);
        if (value == null) {
            fields.remove(name);
        } else {
            fields.put(name, value);
        }
    }

    /** The stored value under the field whose name hashes to the key, or null when absent. */
    public final Object pandoGet(int hash) {
        String name = namesByHash.get(hash);
        return name == null ? null : fields.get(name);
    }

    public final boolean pandoHas(int hash) {
        String name = namesByHash.get(hash);
        return name != null && fields.containsKey(name);
    }

    public final Object getField_UNTYPED(String name) {
        return fields.get(name);
    }

    /** The nested object under the key as a tree of the class, made once and then kept. */
    public final <T> T pandoTree(int hash, Class<T> cls) {
        String name = namesByHash.get(hash);
        if (name == null) {
            return null;
        }
        Object value = fields.get(name);
        Object tree = toTree(value, cls);
        if (tree != value && tree != null) {
            fields.put(name, tree);
        }
        return cls.cast(tree);
    }

    /** The list under the key with its objects made trees of the class, or null when absent. */
    public final List<Object> pandoTreeList(int hash, Class<?> cls) {
        String name = namesByHash.get(hash);
        Object value = name == null ? null : fields.get(name);
        if (!(value instanceof List)) {
            return null;
        }
        List<?> raw = (List<?>) value;
        List<Object> out = new ArrayList<>(raw.size());
        for (Object item : raw) {
            out.add(toTree(item, cls));
        }
        fields.put(name, out);
        return out;
    }

    private static Object toTree(Object value, Class<?> cls) {
        if (value instanceof JSONObject && cls != null) {
            if (!TreeJNI.class.isAssignableFrom(cls)) {
                throw new IllegalArgumentException(cls.getName() + " is not a tree class");
            }
            TreeJNI tree = (TreeJNI) newInstance(cls);
            tree.pandoLoad((JSONObject) value);
            return tree;
        }
        return value;
    }

    /** Field names and values in the order they came, nested trees included as they are. */
    public final Map<String, Object> pandoFields() {
        return Collections.unmodifiableMap(fields);
    }

    public final String pandoTypeName() {
        return typeName;
    }

    public final void pandoSetTypeName(String name) {
        typeName = name;
    }

    /** The tree as JSON again, nested trees and lists included. */
    public final JSONObject pandoToJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                json.put(e.getKey(), toJsonValue(e.getValue()));
            }
            if (typeName != null && !json.has("__typename")) {
                json.put("__typename", typeName);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof TreeJNI) {
            return ((TreeJNI) value).pandoToJson();
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(item == null ? JSONObject.NULL : toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Enum) {
            return value.toString();
        }
        return value;
    }

    /** A copy of this tree as another tree class (the subscription is not kept in this stand-in). */
    public final <T extends TreeJNI> T recreateWithoutSubscription(Class<T> cls) {
        return fromJson(pandoToJson(), cls);
    }
}
