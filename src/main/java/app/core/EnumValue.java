/*
 * Serializable inspectable value holding an enum constant as a String; equals, hashCode and
 * toString depend on that string alone.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Enum$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class EnumValue extends InspectableValue {
    public static final InspectableValue$Enum$Companion Companion = new InspectableValue$Enum$Companion(0);
    public final String value;

    /**
     * Unlike the sibling value types, the presence mask comes first here; bit 0 marks value, so a
     * mask of 0 throws while 1 passes.
     */
    public EnumValue(int seenFields, String value) {
        super(0);
        // the value field is required
        if (1 != (seenFields & 1)) {
            SerializationHelper.reportMissingFields(EnumValueSerializer.descriptor, seenFields, 1);
            // Reached only if reportMissingFields returns, so construction still stops here.
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        // Concatenates the label with the raw string value.
        return StringConcat.build("Enum(value=", value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnumValue) {
                EnumValue that = (EnumValue) other;
                if (ObjectChecks.areEqual(value, that.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
