/*
 * Serializable InspectableValue holding one string, used in toString as Text(value=...), with
 * equality and hashing based only on that string.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Text$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class InspectableText extends InspectableValue {
    public static final InspectableValue$Text$Companion Companion = new InspectableValue$Text$Companion(0);
    public final String value;

    /**
     * The int is the kotlinx.serialization bitmask of fields present in the input; bit 0 marks
     * value, so a mask such as 0 or 2 reports value missing and throws.
     */
    public InspectableText(int i, String str) {
        super(0);
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(TextSerializer.descriptor, i, 1);
            throw UnsupportedOperations.createAndThrow();
        }
        this.value = str;
    }

    @Override
    public final String toString() {
        return ParcelLongReader.concatWithParen("Text(value=", this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof InspectableText) && Preconditions3.areEqual(this.value, ((InspectableText) obj).value));
    }

    @Override
    public final int hashCode() {
        // Unlike InspectableUnknown, no null case is handled here, so value must be non-null when
        // hashed.
        return this.value.hashCode();
    }
}
