package X;

import kotlinx.serialization.KSerializer;

/**
 * Makes the serial forms of enums: kotlinx's enum serializer under the class's serial name, which
 * carries the enum's descriptor and its constants.
 */
public final class SerialDescriptorFactory {
    private SerialDescriptorFactory() {
    }

    public static KSerializer createEnumDescriptor(String serialName, Enum[] values) {
        return new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
