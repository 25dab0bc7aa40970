package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import libraries.zero.time.MillisecsSinceBoot;
import libraries.zero.time.MillisecsSinceBootSerializer;

/**
 * Serializer of a DetectedCarrierCacheEntry under the keys its JSON form uses: "n" the network,
 * "c" the carrier id and "t" the detection time (seconds, as MillisecsSinceBoot is written); all
 * three are required.
 */
public final class DetectedCarrierCacheEntrySerializer implements ConfigField {
    public static final DetectedCarrierCacheEntrySerializer instance = new DetectedCarrierCacheEntrySerializer();

    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "libraries.zero.capi.DetectedCarrierCacheEntry", new SerialDescriptor[0], builder -> {
                builder.element("n", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                        Collections.emptyList(), false);
                builder.element("c", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
                        Collections.emptyList(), false);
                builder.element("t", MillisecsSinceBootSerializer.descriptor, Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private DetectedCarrierCacheEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        String networkId = null;
        int carrierId = 0;
        MillisecsSinceBoot detectedAt = null;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    networkId = structure.decodeStringElement(DESCRIPTOR, 0);
                    break;
                case 1:
                    carrierId = structure.decodeIntElement(DESCRIPTOR, 1);
                    break;
                case 2:
                    detectedAt = (MillisecsSinceBoot) structure.decodeSerializableElement(DESCRIPTOR, 2,
                            MillisecsSinceBootSerializer.INSTANCE, detectedAt);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        structure.endStructure(DESCRIPTOR);
        if (mask != 7) {
            throw new kotlinx.serialization.SerializationException(
                    "DetectedCarrierCacheEntry needs the fields n, c and t");
        }
        return new DetectedCarrierCacheEntry(networkId, detectedAt, carrierId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DetectedCarrierCacheEntry entry = (DetectedCarrierCacheEntry) value;
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, entry.networkId);
        structure.encodeIntElement(DESCRIPTOR, 1, entry.carrierId);
        structure.encodeSerializableElement(DESCRIPTOR, 2, MillisecsSinceBootSerializer.INSTANCE, entry.detectedAt);
        structure.endStructure(DESCRIPTOR);
    }
}
