package app.core;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Infers a uniform's value kind from the shape of its JSON value. */
public final class UniformValueParser {
    private UniformValueParser() {
    }

    /** A number is a float, true/false a boolean, an array of 2 to 4 numbers a vector. */
    public static UniformValue parse(JsonElement value) {
        if (value instanceof JsonPrimitive && !((JsonPrimitive) value).isString()) {
            String content = ((JsonPrimitive) value).getContent();
            return "true".equals(content) || "false".equals(content) ? UniformValue.BOOL : UniformValue.FLOAT;
        }
        if (value instanceof JsonArray) {
            switch (((JsonArray) value).size()) {
                case 2:
                    return UniformValue.VEC2;
                case 3:
                    return UniformValue.VEC3;
                case 4:
                    return UniformValue.VEC4;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unsupported uniform value: " + value);
    }
}
