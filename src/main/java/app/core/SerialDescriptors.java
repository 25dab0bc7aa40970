package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Makes the descriptors that serializers report.
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** The descriptor of a value serialized as one primitive of the kind, under the serial name. */
    public static SerialDescriptor createSerialDescriptor(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
