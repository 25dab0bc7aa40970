package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The typed field reads every tree model makes, by the field's cache key (its name's hash): values
 * come from the tree the model wraps, lists come back immutable, enums map from their server
 * values, and a required field that is absent fails with a NullPointerException, as unboxing does.
 */
public final class TreeFieldReads {
    private TreeFieldReads() {
    }

    public static Object raw(Object reader, int hash) {
        if (reader instanceof TreeJNI) {
            return ((TreeJNI) reader).pandoGet(hash);
        }
        if (reader instanceof ResponseReader) {
            return ((ResponseReader) reader).read(hash);
        }
        throw new IllegalArgumentException("Not a tree: " + reader);
    }

    /**
     * The field's value as the models' by-name reads return it: a nested object as a tree, a whole
     * number as a Long, anything else as stored; the name is used where the key is unknown.
     */
    public static Object byName(Object reader, String name, int hash) {
        Object value = raw(reader, hash);
        boolean keyed = value != null;
        if (value == null && reader instanceof TreeJNI && name != null) {
            value = ((TreeJNI) reader).getField_UNTYPED(name);
        }
        if (value instanceof JSONObject) {
            return keyed ? tree(reader, BaseTreeModel.class, hash) : TreeJNI.fromJson((JSONObject) value, BaseTreeModel.class);
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return Long.valueOf(((Number) value).longValue());
        }
        return value;
    }

    public static boolean has(Object reader, int hash) {
        if (reader instanceof TreeJNI) {
            return ((TreeJNI) reader).pandoHas(hash);
        }
        return raw(reader, hash) != null;
    }

    private static Object required(Object reader, int hash) {
        Object value = raw(reader, hash);
        if (value == null) {
            throw new NullPointerException("Required field " + hash + " is absent");
        }
        return value;
    }

    public static String string(Object reader, int hash) {
        Object value = raw(reader, hash);
        return value == null ? null : value.toString();
    }

    public static String requiredString(Object reader, int hash) {
        return required(reader, hash).toString();
    }

    public static Boolean optBoolean(Object reader, int hash) {
        Object value = raw(reader, hash);
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        return Boolean.valueOf(value.toString());
    }

    public static boolean reqBoolean(Object reader, int hash) {
        required(reader, hash);
        return optBoolean(reader, hash);
    }

    static Number number(Object value) {
        if (value == null || value instanceof Number) {
            return (Number) value;
        }
        String text = value.toString();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.valueOf(text);
        }
    }

    public static Integer optInt(Object reader, int hash) {
        Number n = number(raw(reader, hash));
        return n == null ? null : n.intValue();
    }

    public static int reqInt(Object reader, int hash) {
        return number(required(reader, hash)).intValue();
    }

    public static Long optLong(Object reader, int hash) {
        Number n = number(raw(reader, hash));
        return n == null ? null : n.longValue();
    }

    public static long reqLong(Object reader, int hash) {
        return number(required(reader, hash)).longValue();
    }

    public static Double optDouble(Object reader, int hash) {
        Number n = number(raw(reader, hash));
        return n == null ? null : n.doubleValue();
    }

    public static double reqDouble(Object reader, int hash) {
        return number(required(reader, hash)).doubleValue();
    }

    public static Float optFloat(Object reader, int hash) {
        Number n = number(raw(reader, hash));
        return n == null ? null : n.floatValue();
    }

    public static float reqFloat(Object reader, int hash) {
        return number(required(reader, hash)).floatValue();
    }

    /** The constant of def's enum whose server value (toString) is the stored one, else def. */
    public static Enum toEnum(Object value, Enum def) {
        if (value == null) {
            return null;
        }
        if (value instanceof Enum) {
            return (Enum) value;
        }
        if (def == null) {
            throw new IllegalArgumentException("No enum to map " + value);
        }
        String server = value.toString();
        for (Object constant : def.getDeclaringClass().getEnumConstants()) {
            if (constant.toString().equals(server) || ((Enum) constant).name().equals(server)) {
                return (Enum) constant;
            }
        }
        return def;
    }

    public static Enum optEnum(Object reader, Enum def, int hash) {
        return toEnum(raw(reader, hash), def);
    }

    public static Enum reqEnum(Object reader, Enum def, int hash) {
        return toEnum(required(reader, hash), def);
    }

    public static Enum enumOrDefault(Object reader, Enum def, int hash) {
        Enum value = optEnum(reader, def, hash);
        return value == null ? def : value;
    }

    /** Enum by a default constant or, for other descriptors, the stored server value as is. */
    public static Object enumBy(Object reader, Object def, int hash) {
        Object value = raw(reader, hash);
        if (def instanceof EnumConverter) {
            return toEnum(value, ((EnumConverter) def).unknownValue());
        }
        if (def instanceof kotlin.jvm.functions.Function1 && value != null) {
            // A converter function: applied to the value, or to each element of a list.
            kotlin.jvm.functions.Function1 converter = (kotlin.jvm.functions.Function1) def;
            if (!(value instanceof Collection)) {
                return converter.invoke(value);
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            for (Object item : (Collection) value) {
                if (item != null) {
                    builder.add(converter.invoke(item));
                }
            }
            return builder.build();
        }
        return def instanceof Enum ? toEnum(value, (Enum) def) : value;
    }

    public static ImmutableList enumList(Object reader, Enum def, int hash) {
        Object value = raw(reader, hash);
        if (value == null) {
            return null;
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (Object item : (Collection) value) {
            if (item != null) {
                builder.add(toEnum(item, def));
            }
        }
        return builder.build();
    }

    public static ImmutableList reqEnumList(Object reader, Enum def, int hash) {
        required(reader, hash);
        return enumList(reader, def, hash);
    }

    /**
     * The list under the key as an immutable list (null when absent, nulls dropped). kind picks the
     * element type: 's' string, 'i' Integer, 'l' Long, 'd' Double, 'f' Float, 'b' Boolean, 't' tree,
     * anything else the stored values (objects as trees).
     */
    public static ImmutableList list(Object reader, int hash, char kind) {
        return listOf(reader, raw(reader, hash), hash, kind);
    }

    /** The list value of the reader's field, already read, as list reads it (nulls dropped). */
    static ImmutableList listOf(Object reader, Object value, int hash, char kind) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Collection)) {
            throw new ClassCastException("Field " + hash + " is not a list");
        }
        boolean trees = false;
        for (Object item : (Collection) value) {
            trees |= item instanceof org.json.JSONObject;
        }
        if (trees && reader instanceof TreeJNI) {
            value = ((TreeJNI) reader).pandoTreeList(hash, BaseTreeModel.class);
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (Object item : (Collection) value) {
            if (item == null) {
                continue;
            }
            switch (kind) {
                case 's':
                    builder.add(item.toString());
                    break;
                case 'i':
                    builder.add(number(item).intValue());
                    break;
                case 'l':
                    builder.add(number(item).longValue());
                    break;
                case 'd':
                    builder.add(number(item).doubleValue());
                    break;
                case 'f':
                    builder.add(number(item).floatValue());
                    break;
                case 'b':
                    builder.add(item instanceof Boolean ? item : Boolean.valueOf(item.toString()));
                    break;
                default:
                    builder.add(item);
            }
        }
        return builder.build();
    }

    public static ImmutableList reqList(Object reader, int hash, char kind) {
        required(reader, hash);
        return list(reader, hash, kind);
    }

    /** The nested object under the key as a map of its fields by name, or null when absent. */
    public static Map map(Object reader, int hash) {
        Object value = raw(reader, hash);
        if (value == null) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map fields = new java.util.LinkedHashMap();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                fields.put(key, object.opt(key));
            }
            return fields;
        }
        if (value instanceof TreeJNI) {
            return new java.util.LinkedHashMap(((TreeJNI) value).pandoFields());
        }
        return (Map) value;
    }

    /** The nested object under the key as a tree of the class (BaseTreeModel when untyped). */
    public static <T> T tree(Object reader, Class<T> cls, int hash) {
        if (reader instanceof TreeJNI) {
            return ((TreeJNI) reader).pandoTree(hash, cls);
        }
        return cls.cast(raw(reader, hash));
    }

    public static TreeNode tree(Object reader, int hash) {
        return (TreeNode) tree(reader, BaseTreeModel.class, hash);
    }

    public static <T> T reqTree(Object reader, Class<T> cls, int hash) {
        required(reader, hash);
        return tree(reader, cls, hash);
    }

    public static ImmutableList treeList(Object reader, int hash, Class cls) {
        if (!(reader instanceof TreeJNI)) {
            return list(reader, hash, 'o');
        }
        List<Object> trees = ((TreeJNI) reader).pandoTreeList(hash, cls);
        if (trees == null) {
            return null;
        }
        List<Object> out = new ArrayList<>();
        for (Object item : trees) {
            if (item != null) {
                out.add(item);
            }
        }
        return ImmutableList.copyOf(out);
    }

    /** An updater holding the given field values for the model's tree. */
    public static TreeUpdaterJNI updater(Object model, Map fields) {
        return new TreeUpdaterJNI(fields, model);
    }

    /**
     * Two versions of one nested model merged: a new node of the existing one's class holding its
     * fields with the incoming one's present fields laid over them. Where either is no tree, the
     * incoming one stands.
     */
    @SuppressWarnings("unchecked")
    public static <T> T overlay(T existing, T incoming) {
        if (!(existing instanceof TreeJNI) || !(incoming instanceof TreeJNI)) {
            return incoming;
        }
        TreeJNI merged = (TreeJNI) TreeJNI.newInstance(existing.getClass());
        for (Map.Entry<String, Object> e : ((TreeJNI) existing).pandoFields().entrySet()) {
            merged.pandoPut(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, Object> e : ((TreeJNI) incoming).pandoFields().entrySet()) {
            if (e.getValue() != null) {
                merged.pandoPut(e.getKey(), e.getValue());
            }
        }
        String typeName = ((TreeJNI) existing).pandoTypeName();
        if (typeName != null) {
            merged.pandoSetTypeName(typeName);
        }
        return (T) merged;
    }

    /** A copy of the model's present fields by name, in the order they came (empty for a model without a tree). */
    public static Map fieldsCopy(Object model) {
        return model instanceof TreeJNI ? new java.util.LinkedHashMap(((TreeJNI) model).pandoFields()) : new java.util.LinkedHashMap();
    }

    /** An updater holding all of the model's present fields. */
    public static TreeUpdaterJNI updater(Object model) {
        Map fields = model instanceof TreeJNI ? ((TreeJNI) model).pandoFields() : new java.util.LinkedHashMap();
        return new TreeUpdaterJNI(fields, model);
    }

    /** The value under the key (a field name's hash) in a model's own fields by name, or null. */
    public static Object fromFields(Map fields, int hash) {
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            if (field.getKey().hashCode() == hash) {
                return field.getValue();
            }
        }
        return null;
    }

    /** The value under the key, or under the name when the key is unknown; a whole number as a Long. */
    public static Object fromFields(Map fields, String name, int hash) {
        Object value = fromFields(fields, hash);
        if (value == null && name != null) {
            value = fields.get(name);
        }
        return value instanceof Integer ? Long.valueOf(((Integer) value).longValue()) : value;
    }
}
