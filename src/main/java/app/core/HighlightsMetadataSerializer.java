package app.core;

import com.dalnera.metacasper.HighlightsMetadata;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer of HighlightsMetadata: a structure of five longs (startTime, offset, endTime,
 * duration, count); the fields read are marked in the mask its deserialization constructor takes,
 * so missing ones keep their defaults.
 */
public final class HighlightsMetadataSerializer implements ConfigField {
    public static final HighlightsMetadataSerializer INSTANCE = new HighlightsMetadataSerializer();

    private static final String[] NAMES = {"startTime", "offset", "endTime", "duration", "count"};

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dalnera.metacasper.HighlightsMetadata", new SerialDescriptor[0], builder -> {
                for (String name : NAMES) {
                    builder.element(name, LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            });

    private HighlightsMetadataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        long[] values = new long[NAMES.length];
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = structure.decodeLongElement(descriptor, index);
            mask |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new HighlightsMetadata(mask, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HighlightsMetadata metadata = (HighlightsMetadata) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, metadata.startTime);
        structure.encodeLongElement(descriptor, 1, metadata.offset);
        structure.encodeLongElement(descriptor, 2, metadata.endTime);
        structure.encodeLongElement(descriptor, 3, metadata.duration);
        structure.encodeLongElement(descriptor, 4, metadata.count);
        structure.endStructure(descriptor);
    }
}
