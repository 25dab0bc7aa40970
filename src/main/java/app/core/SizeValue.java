/*
 * Serializable inspectable value holding one Size; equals, hashCode and toString read only that
 * field, so instances wrapping equal sizes are interchangeable as keys.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Size$Companion;
import com.facebook.flipper.plugins.uidebugger.model.Size;

import kotlinx.serialization.Serializable;

@Serializable
public final class SizeValue extends InspectableValue {
    public static final InspectableValue$Size$Companion Companion = new InspectableValue$Size$Companion(0);
    public final Size value;

    /**
     * seenFields is the bitmask of serialized properties actually present; value is bit 0, so 1 or
     * 3 passes and 0 or 2 triggers the missing-field report.
     */
    public SizeValue(Size value, int seenFields) {
        super(0);
        // the value field is required
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(SizeValueSerializer.descriptor, seenFields, 1);
            // Executes only if the reporting helper returns, so construction never completes
            // without value.
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder().append("Size(value=");
        return ToStringHelper.appendAndBuild(value, builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeValue) {
                SizeValue that = (SizeValue) other;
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
        // Consistent with equals, which also compares value alone.
        return value.hashCode();
    }
}
