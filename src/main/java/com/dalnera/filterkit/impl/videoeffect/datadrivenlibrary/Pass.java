/*
 * A serializable render pass holding a name, a list of input strings and a map of uniforms keyed
 * by string. The constructor takes a presence bitmask from the serializer and throws unless all
 * three are present.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.ConfigField;
import app.core.ListSerializer;
import core.MapSerializer;
import app.core.PassSerializer;
import app.core.SerializationHelper;
import app.core.StringSerializer;
import app.core.TreeModelBase2;
import app.core.UniformSerializer;
import app.core.UnsupportedOperations;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable
public final class Pass extends TreeModelBase2 {
    public static final Pass$Companion Companion = new Pass$Companion(0);
    public static final ConfigField[] childSerializers;
    public final String name;
    public final List inputs;
    public final Map uniforms;

    static {
        // Slot 0, for the name, has no entry; inputs use a string list serializer and uniforms a
        // string-keyed map of UniformSerializer values.
        childSerializers = new ConfigField[]{null, new ListSerializer(StringSerializer.INSTANCE), new MapSerializer(StringSerializer.INSTANCE, UniformSerializer.INSTANCE)};
    }

    public Pass(String str, List list, Map map, int i) {
        super(0);
        // All three fields are required.
        if (7 != (i & 7)) {
            // Example: i = 3 has only two of the three bits, so 3 & 7 = 3, not 7, and the
            // constructor reports and throws.
            SerializationHelper.reportMissingFields(PassSerializer.DESCRIPTOR, i, 7);
            throw UnsupportedOperations.createAndThrow();
        }

        this.name = str;
        this.inputs = list;
        this.uniforms = map;
    }
}
