/*
 * Pairs a Jackson JsonDeserializer with the Class it targets and passes 0 to the BaseDeserializer
 * constructor; instances are Serializable.
 */
package app.core;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.Serializable;

public final class TypedDeserializer extends BaseDeserializer implements Serializable {
    public final Class targetType;
    public final JsonDeserializer deserializer;

    public TypedDeserializer(JsonDeserializer jsonDeserializer, Class cls) {
        super(0);
        this.targetType = cls;
        this.deserializer = jsonDeserializer;
    }
}
