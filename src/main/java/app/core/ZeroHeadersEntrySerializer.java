package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import libraries.zero.headers.ZeroHeadersEntry;

/**
 * Serializer of the carrier-header record: encryptedMsisdn, maskedMsisdn, storageId (texts),
 * priority, version (ints), then the optional cursor, internal and extraData (texts); the fields
 * read are marked in the mask its deserialization constructor checks.
 */
public final class ZeroHeadersEntrySerializer implements ConfigField {
    public static final ZeroHeadersEntrySerializer instance = new ZeroHeadersEntrySerializer();

    private static final String[] NAMES = {
        "encryptedMsisdn", "maskedMsisdn", "storageId", "priority", "version", "cursor", "internal", "extraData"
    };

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "libraries.zero.headers.ZeroHeadersEntry", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    SerialDescriptor element = isInt(i) ? IntSerializer.INSTANCE.getDescriptor()
                            : StringSerializer.INSTANCE.getDescriptor();
                    builder.element(NAMES[i], element, Collections.emptyList(), i >= 5);
                }
                return Unit.INSTANCE;
            });

    private ZeroHeadersEntrySerializer() {
    }

    private static boolean isInt(int index) {
        return index == 3 || index == 4;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String[] texts = new String[NAMES.length];
        int[] numbers = new int[NAMES.length];
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            if (isInt(index)) {
                numbers[index] = structure.decodeIntElement(descriptor, index);
            } else {
                texts[index] = structure.decodeStringElement(descriptor, index);
            }
            mask |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new ZeroHeadersEntry(texts[0], texts[1], texts[2], texts[5], texts[6], texts[7], mask, numbers[3], numbers[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ZeroHeadersEntry entry = (ZeroHeadersEntry) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, entry.encryptedMsisdn);
        structure.encodeStringElement(descriptor, 1, entry.maskedMsisdn);
        structure.encodeStringElement(descriptor, 2, entry.storageId);
        structure.encodeIntElement(descriptor, 3, entry.priority);
        structure.encodeIntElement(descriptor, 4, entry.version);
        structure.encodeStringElement(descriptor, 5, entry.cursor);
        structure.encodeStringElement(descriptor, 6, entry.internal);
        structure.encodeStringElement(descriptor, 7, entry.extraData);
        structure.endStructure(descriptor);
    }
}
