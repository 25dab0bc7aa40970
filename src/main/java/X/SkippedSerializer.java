package X;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Skipped;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the skipped attachment result: fileName, generatorName, mediaType, mediaSource and
 * skipReason, in that order; the deserialization constructor checks that all five were read.
 */
public final class SkippedSerializer implements KSerializer {
    public static final SkippedSerializer INSTANCE = new SkippedSerializer();
    private static final String[] NAMES = {"fileName", "generatorName", "mediaType", "mediaSource", "skipReason"};
    private static final KSerializer[] CHILDREN = SerializerHelpers.createChildSerializers();
    private static final KSerializer FILE_NAME = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.meta.flytrap.attachment.model.BugReportAttachmentResult.Skipped", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    KSerializer child = i == 0 ? FILE_NAME : CHILDREN[i] != null ? CHILDREN[i] : StringSerializer.INSTANCE;
                    builder.element(NAMES[i], child.getDescriptor(), Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            });

    private SkippedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BugReportAttachmentResult$Skipped result = (BugReportAttachmentResult$Skipped) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, FILE_NAME, result.fileName);
        out.encodeStringElement(descriptor, 1, result.generatorName);
        out.encodeSerializableElement(descriptor, 2, CHILDREN[2], result.mediaType);
        out.encodeSerializableElement(descriptor, 3, CHILDREN[3], result.mediaSource);
        out.encodeStringElement(descriptor, 4, result.skipReason);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] texts = new String[NAMES.length];
        Object mediaType = null;
        Object mediaSource = null;
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                texts[0] = in.decodeNullableSerializableElement(descriptor, 0, FILE_NAME, texts[0]);
            } else if (index == 2) {
                mediaType = in.decodeSerializableElement(descriptor, 2, CHILDREN[2], mediaType);
            } else if (index == 3) {
                mediaSource = in.decodeSerializableElement(descriptor, 3, CHILDREN[3], mediaSource);
            } else {
                texts[index] = in.decodeStringElement(descriptor, index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new BugReportAttachmentResult$Skipped((BugReportAttachmentMediaSource) mediaSource, (BugReportAttachmentMediaType) mediaType,
                texts[0], texts[1], texts[4], mask);
    }
}
