package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of an EnumValue: its one required field, the enum name as a string; the fields read
 * are marked in the mask its deserialization constructor checks.
 */
public final class EnumValueSerializer implements ConfigField {
    public static final EnumValueSerializer INSTANCE = new EnumValueSerializer();

    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("com.facebook.flipper.plugins.uidebugger.model.InspectableValue.Enum", "value",
            StringSerializer.INSTANCE.getDescriptor());

    private EnumValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String value = null;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            value = structure.decodeStringElement(descriptor, 0);
            mask |= 1;
        }
        structure.endStructure(descriptor);
        return new EnumValue(mask, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnumValue enumValue = (EnumValue) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, enumValue.value);
        structure.endStructure(descriptor);
    }
}
