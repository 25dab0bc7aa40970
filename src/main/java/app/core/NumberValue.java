/*
 * Serializable inspectable value wrapping one Number; the text form, equality and hash are all
 * taken from that value, so two instances are equal exactly when ObjectChecks.areEqual accepts
 * their numbers.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Number$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class NumberValue extends InspectableValue {
    public static final InspectableValue$Number$Companion Companion = new InspectableValue$Number$Companion(0);
    public final Number value;

    /**
     * Bit 0 of seenFields records whether value was deserialized; for example, 3 passes the check
     * and 2 fails it.
     */
    public NumberValue(Number value, int seenFields) {
        super(0);
        // the value field is required
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(NumberValueSerializer.descriptor, seenFields, 1);
            // Only reached if the helper returns; it keeps an object without value from being
            // constructed.
            throw ThrowHelper.createAndThrow();
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder().append("Number(value=");
        return ToStringHelper.appendAndBuild(value, builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NumberValue) {
                NumberValue that = (NumberValue) other;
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
