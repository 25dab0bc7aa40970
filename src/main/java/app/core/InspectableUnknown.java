/*
 * Serializable InspectableValue holding one possibly-null string, shown in toString as
 * Unknown(value=...), with equality and hashing based only on that string.
 */
package app.core;

import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue$Unknown$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class InspectableUnknown extends InspectableValue {
    public static final InspectableValue$Unknown$Companion Companion = new InspectableValue$Unknown$Companion(0);
    public final String value;

    /**
     * Bit 0 of the field mask marks value as present; without it, for example with a mask of 0,
     * construction throws a missing-field error.
     */
    public InspectableUnknown(int i, String str) {
        super(0);
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(UnknownSerializer.descriptor, i, 1);
            throw UnsupportedOperations.createAndThrow();
        }
        this.value = str;
    }

    @Override
    public final String toString() {
        return ParcelLongReader.concatWithParen("Unknown(value=", this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof InspectableUnknown) && Preconditions3.areEqual(this.value, ((InspectableUnknown) obj).value));
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0, matching equals, where two null values compare equal through
        // areEqual.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
