package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Small stand-in for the maker's GraphQL library class GraphQlCallInput (called members only): an
 * input object of a GraphQL call, its fields by name, in the order they were set.
 */
public class GraphQlCallInput {
    /** The factory of call inputs. */
    public static final Companion A02 = new Companion();

    private final Map<String, Object> fields = new LinkedHashMap<>();

    /** Makes call inputs. */
    public static final class Companion implements app.core.CallInputFactory {
        /** A new, empty nested input object of a call. */
        @Override
        public app.core.GraphQlCallObject create() {
            return new app.core.GraphQlCallObject(new GraphQlCallInput());
        }

        /** A new, empty input object of a call, whose fields the caller sets. */
        @Override
        public app.core.RequestParams2 newInput() {
            return new app.core.RequestParams2(0);
        }
    }

    /** The fields set so far, by name in sorted order, as a request's variables. */
    public java.util.TreeMap<String, Object> A04() {
        return new java.util.TreeMap<>(toMap());
    }

    /** Sets a list field. */
    public void putList(List value, String key) {
        fields.put(key, value);
    }

    /** Sets a list of strings field: a copy of the list under the name. */
    public void A07(List<String> value, String name) {
        fields.put(name, new java.util.ArrayList<>(value));
    }

    /** The input itself, as the object its arguments are set on. */
    public GraphQlCallInput A03() {
        return this;
    }

    /** Sets a field: the value under the name. */
    public void A0F(Object value, String name) {
        fields.put(name, value);
    }

    /** Sets a field. */
    public void putField(String key, Object value) {
        fields.put(key, value);
    }

    /** The fields set so far, with nested inputs (also inside lists) as maps of their own. */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            map.put(entry.getKey(), plain(entry.getValue()));
        }
        return map;
    }

    /** A value with every input object in it turned into its map of fields. */
    public static Object plain(Object value) {
        if (value instanceof GraphQlCallInput) {
            return ((GraphQlCallInput) value).toMap();
        }
        if (value instanceof List) {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(plain(item));
            }
            return list;
        }
        return value;
    }
}
