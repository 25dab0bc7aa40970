package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * An input object of a GraphQL request, of the input type the kind names.
 */
public final class RequestParams2 extends InputObject {
    public final int kind;

    public RequestParams2(int kind) {
        this.kind = kind;
    }

    /** Sets the string field of the input: the value under the key. */
    public static void putParam(RequestParams2 params, String value, String key) {
        params.putString(value, key);
    }

    public void put(String key, Object value) {
        putField(key, value);
    }

    public void putString(String value, String key) {
        putField(key, value);
    }

    public void putBoolean(String key, boolean value) {
        putField(key, value);
    }

    public void putInt(String key, int value) {
        putField(key, value);
    }

    public void putObject(Object value, String key) {
        putField(key, value);
    }

    /** The input as an object whose nested fields are set. */
    public GraphQlCallObject getParams() {
        return new GraphQlCallObject(this);
    }
}
