/*
 * A serializable effect description with a required name and list of passes, plus an optional
 * label, interpolation and strength. The constructor takes a presence bitmask from the serializer,
 * throws when a required field is missing, and fills defaults for absent optional ones.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.ConfigField;
import app.core.EffectDefinitionSerializer;
import app.core.ListSerializer;
import app.core.SerializationHelper;
import app.core.TreeModelBase2;
import app.core.UnsupportedOperations;
import app.core.PassSerializer;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class EffectDefinition extends TreeModelBase2 {
    public static final EffectDefinition$Companion Companion = new EffectDefinition$Companion(0);
    public static final ConfigField[] childSerializers;
    public final String effectName;
    public Double strength;
    public String label;
    public final List passes;
    public final String interpolation;

    static {
        PassSerializer passSerializer = PassSerializer.INSTANCE;
        // Only the fifth slot, for passes, holds a custom serializer: a list of PassSerializer
        // elements.
        childSerializers = new ConfigField[]{null, null, null, null, new ListSerializer(passSerializer)};
    }

    public EffectDefinition(Double d, String str, String str2, String str3, List list, int i) {
        super(0);
        // Bits of i mark which fields were present; effectName and passes are required.
        if (18 != (i & 18)) {
            // Example: i = 16 sets the passes bit but not the name bit, so 16 & 18 = 16, not 18,
            // and the constructor reports and throws.
            SerializationHelper.reportMissingFields(EffectDefinitionSerializer.DESCRIPTOR, i, 18);
            throw UnsupportedOperations.createAndThrow();
        }

        // Bit 1 guards label, 4 interpolation and 8 strength; a clear bit means the field was
        // absent.
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
        this.effectName = str2;
        if ((i & 4) == 0) {
            // Absent interpolation defaults to "Linear None".
            this.interpolation = "Linear None";
        } else {
            this.interpolation = str3;
        }
        // With bit 8 clear, strength keeps its default of null.
        if ((i & 8) != 0) {
            this.strength = d;
        }
        this.passes = list;
    }
}
