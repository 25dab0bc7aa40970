package com.facebook.pando;

import app.core.TreeUpdaterCompanion;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small stand-in for the maker's Pando library class TreeUpdaterJNI (called members only): the
 * pending field values of one tree (its type name, or the tree it updates), which a model's
 * toTreeUpdater() returns and which can be applied to a tree.
 */
public final class TreeUpdaterJNI {
    public static final TreeUpdaterCompanion Companion = new TreeUpdaterCompanion();

    private final String typeName;
    private final Map<String, Object> fields;
    private final Object source;

    /** An updater for a new tree of the named type. */
    public TreeUpdaterJNI(String typeName, Map fields) {
        this.typeName = typeName;
        this.fields = copy(fields);
        this.source = null;
    }

    /** An updater holding new values for the given tree. */
    public TreeUpdaterJNI(Map fields, Object source) {
        this.typeName = source instanceof TreeJNI ? ((TreeJNI) source).pandoTypeName() : null;
        this.fields = copy(fields);
        this.source = source;
    }

    private static Map<String, Object> copy(Map fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (fields != null) {
            for (Object e : fields.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                out.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return out;
    }

    public String getTypeName() {
        return typeName;
    }

    public Map<String, Object> getFields() {
        return Collections.unmodifiableMap(fields);
    }

    public Object getSource() {
        return source;
    }

    /** Writes the held values into the tree (updaters of nested values become their field maps). */
    public void applyTo(TreeJNI tree) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object value = e.getValue();
            tree.pandoPut(e.getKey(), value instanceof TreeUpdaterJNI
                    ? new org.json.JSONObject(((TreeUpdaterJNI) value).getFields()) : value);
        }
        if (typeName != null) {
            tree.pandoSetTypeName(typeName);
        }
    }
}
