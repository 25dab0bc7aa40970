/*
 * A serializable shader uniform: a required JSON value, optional min and max bounds, and a value
 * type that is either given or inferred from the JSON by UniformValueParser. The constructor reads
 * which fields were present from a bitmask and throws when the value is absent.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.ClassKeyWrapper;
import app.core.ConfigField;
import app.core.SerializationHelper;
import app.core.UniformSerializer;
import app.core.UniformValue;
import app.core.UniformValueParser;
import app.core.UnsupportedOperations;

import app.core.ContextualSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class Uniform {
    public static final Uniform$Companion Companion = new Uniform$Companion(0);
    public static final ConfigField[] childSerializers;
    public final JsonElement value;
    public Float min;
    public Float max;
    public UniformValue valueType;

    static {
        // Only the fourth slot, for the value type, has a serializer: a ContextualSerializer over
        // the UniformValue class.
        childSerializers = new ConfigField[]{null, null, null, new ContextualSerializer(new ClassKeyWrapper(UniformValue.class), new ConfigField[0])};
    }

    public Uniform(UniformValue uniformValue, Float f, Float f2, JsonElement jsonElement,int i) {
        // Only the value is required.
        if (1 != (i & 1)) {
            SerializationHelper.reportMissingFields(UniformSerializer.DESCRIPTOR, i, 1);
            throw UnsupportedOperations.createAndThrow();
        }

        this.value = jsonElement;
        // Bits 2 and 4 mark min and max; when clear, the bound stays null.
        if ((i & 2) != 0) {
            this.min = f;
        }
        if ((i & 4) != 0) {
            this.max = f2;
        }
        // Example: i = 1 derives valueType by parsing the JSON value, while i = 9 takes
        // uniformValue exactly as passed, even if null.
        if ((i & 8) == 0) {
            this.valueType = UniformValueParser.parse(jsonElement);
        } else {
            this.valueType = uniformValue;
        }
    }
}
