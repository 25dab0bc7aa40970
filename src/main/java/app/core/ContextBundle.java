package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A JSON-backed model read as a bundle of context fields; it keeps the object as {@link JsonModel}
 * does and leaves the null check to its subclasses. Its fields are read by name: an absent field
 * (or a JSON null) reads as null.
 */
public abstract class ContextBundle extends JsonModel {
    protected ContextBundle(JSONObject json) {
        super(json);
    }

    /** The field read as a constant of the default's enum; an absent or unknown value gives the default. */
    public final <E extends Enum<E>> E getEnum(String name, E defaultValue) {
        String value = optString(name);
        if (value != null) {
            for (E constant : defaultValue.getDeclaringClass().getEnumConstants()) {
                if (constant.name().equals(value)) {
                    return constant;
                }
            }
        }
        return defaultValue;
    }

    /** The field's object as a node of the class (made through its JSON constructor), or null. */
    public final <T extends ContextBundle> T getChild(Class<T> type, String name) {
        JSONObject child = this.json.optJSONObject(name);
        return child == null ? null : newNode(type, child);
    }

    /** The field's objects as nodes of the class, skipping other entries; null when it is absent. */
    public final <T extends ContextBundle> AbstractCollection<T> getChildList(String name, Class<T> type) {
        JSONArray array = this.json.optJSONArray(name);
        if (array == null) {
            return null;
        }
        ArrayList<T> nodes = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            T node = item == null ? null : newNode(type, item);
            if (node != null) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    private static <T extends ContextBundle> T newNode(Class<T> type, JSONObject json) {
        try {
            return type.getConstructor(JSONObject.class).newInstance(json);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The field's text (another name of getString); an absent field reads as null. */
    public final String getField(String name) {
        return getString(name);
    }

    /** The field's object as a node of the class, or null (as getChild). */
    public final <T extends ContextBundle> T getTree(Class<T> type, String name) {
        return getChild(type, name);
    }

    /** The field's objects as nodes of the class; an absent field gives an empty list. */
    public final <T extends ContextBundle> AbstractCollection<T> getTreeList(String name, Class<T> type) {
        AbstractCollection<T> nodes = getChildList(name, type);
        return nodes != null ? nodes : new ArrayList<>();
    }

    /** The field's truth value; an absent field or one that is not a boolean reads as false. */
    public final boolean getBoolean(String name) {
        return this.json.optBoolean(name, false);
    }
}
