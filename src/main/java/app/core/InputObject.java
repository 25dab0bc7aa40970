package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * An input object of a GraphQL call made by its input type's number (ListFactory#createInputObject),
 * whose fields are set by name.
 */
public final class InputObject extends GraphQlCallInput {
    /** The number of the input type the object is made for. */
    public final int typeId;

    public InputObject(int typeId) {
        this.typeId = typeId;
    }

    /** Sets a string field: the value under the name. */
    public void A0C(String value, String name) {
        putField(name, value);
    }
}
