/*
 * Serializable inspectable value carrying a single Coordinate3D. Equality, hashing and the text
 * form all come from that one field, so two instances holding equal coordinates compare equal and
 * hash alike.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.Coordinate3D;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Coordinate3D$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class Coordinate3DValue extends InspectableValue {
    public static final InspectableValue$Coordinate3D$Companion Companion = new InspectableValue$Coordinate3D$Companion(0);
    public final Coordinate3D value;

    /**
     * seenFields is the deserializer's bitmask of the properties it found, with bit 0 standing for
     * value; for example 0 or 2 fails the check below, while 1 or 3 passes.
     */
    public Coordinate3DValue(Coordinate3D value, int seenFields) {
        super(0);
        // the value field is required
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(Coordinate3DValueSerializer.descriptor, seenFields, 1);
            // Reached only if the missing-fields helper returns; throwing here stops construction,
            // so no instance is built without value.
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder().append("Coordinate3D(value=");
        return ToStringHelper.appendAndBuild(value, builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Coordinate3DValue) {
                Coordinate3DValue that = (Coordinate3DValue) other;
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
