/*
 * Serializable inspectable value carrying one Coordinate; toString, equals and hashCode are all
 * built from that single field, so instances with equal coordinates are equal and share a hash
 * code.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.Coordinate;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Coordinate$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CoordinateValue extends InspectableValue {
    public static final InspectableValue$Coordinate$Companion Companion = new InspectableValue$Coordinate$Companion(0);
    public final Coordinate value;

    /**
     * seenFields marks which serialized properties were present, bit 0 being value; a mask of 2 is
     * rejected, while 1 or 3 is accepted.
     */
    public CoordinateValue(Coordinate value, int seenFields) {
        super(0);
        // the value field is required
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(CoordinateValueSerializer.descriptor, seenFields, 1);
            // Runs only if the helper returns, so construction still stops without a value.
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder().append("Coordinate(value=");
        return ToStringHelper.appendAndBuild(value, builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CoordinateValue) {
                CoordinateValue that = (CoordinateValue) other;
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
