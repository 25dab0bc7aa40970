package core;

import com.facebook.video.heroplayer.basel.CutoutMaskData;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer of a video's cutout mask data: its values map, width, height and timestamp, all
 * required; the fields read are marked in the mask its deserialization constructor checks.
 */
public final class CutoutMaskDataSerializer implements app.core.ConfigField {
    public static final CutoutMaskDataSerializer INSTANCE = new CutoutMaskDataSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.facebook.video.heroplayer.basel.CutoutMaskData", new SerialDescriptor[0], builder -> {
                builder.element("values", CutoutMaskData.serializers[0].getDescriptor(), Collections.emptyList(), false);
                builder.element("width", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("height", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("timestamp", LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private CutoutMaskDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Map values = null;
        int width = 0;
        int height = 0;
        long timestamp = 0;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                values = (Map) structure.decodeSerializableElement(descriptor, 0, CutoutMaskData.serializers[0], values);
            } else if (index == 1) {
                width = structure.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                height = structure.decodeIntElement(descriptor, 2);
            } else if (index == 3) {
                timestamp = structure.decodeLongElement(descriptor, 3);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new CutoutMaskData(values, mask, width, height, timestamp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CutoutMaskData data = (CutoutMaskData) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, CutoutMaskData.serializers[0], data.values);
        structure.encodeIntElement(descriptor, 1, data.width);
        structure.encodeIntElement(descriptor, 2, data.height);
        structure.encodeLongElement(descriptor, 3, data.timestamp);
        structure.endStructure(descriptor);
    }
}
