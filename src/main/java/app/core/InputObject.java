package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * An input object of a GraphQL call whose fields the caller sets by name.
 */
public abstract class InputObject extends GraphQlCallInput {
    protected InputObject() {
    }

    /** Sets the string field: the value under the key. */
    public final void A0C(String value, String key) {
        putField(key, value);
    }
}
