package X;

import com.facebook.avatar.expresso.odr.franz.utils.DeviceCapabilities;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Serializer of a device's capabilities: textureCompressionFormats (a set of format names) and
 * maxSamples (an int), both optional; the fields read are marked in the mask its deserialization
 * constructor takes.
 */
public final class DeviceCapabilitiesSerializer implements ConfigField {
    public static final DeviceCapabilitiesSerializer INSTANCE = new DeviceCapabilitiesSerializer();

    private static final LinkedHashSetSerializer FORMATS = new LinkedHashSetSerializer(DeviceCapabilities.serializers[0]);

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.facebook.avatar.expresso.odr.franz.utils.DeviceCapabilities", new SerialDescriptor[0], builder -> {
                builder.element("textureCompressionFormats", FORMATS.getDescriptor(), Collections.emptyList(), true);
                builder.element("maxSamples", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    private DeviceCapabilitiesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Set formats = null;
        int maxSamples = 0;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                formats = structure.decodeSerializableElement(descriptor, 0, FORMATS, formats);
                mask |= 1;
            } else if (index == 1) {
                maxSamples = structure.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new DeviceCapabilities(formats, mask, maxSamples);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceCapabilities capabilities = (DeviceCapabilities) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, FORMATS, capabilities.textureCompressionFormats);
        structure.encodeIntElement(descriptor, 1, capabilities.maxSamples);
        structure.endStructure(descriptor);
    }
}
