package X;

import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Success;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the successful attachment result: its one field, the attachment (file and
 * generator names, media type and source, flag).
 */
public final class SuccessSerializer implements KSerializer {
    public static final SuccessSerializer INSTANCE = new SuccessSerializer();
    private static final KSerializer[] CHILDREN = SerializerHelpers.createChildSerializers();
    private static final KSerializer FILE_NAME = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final SerialDescriptor ATTACHMENT = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.meta.flytrap.attachment.model.BugReportAttachment", new SerialDescriptor[0], builder -> {
                builder.element("fileName", FILE_NAME.getDescriptor(), Collections.emptyList(), false);
                builder.element("generatorName", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("mediaType", CHILDREN[2].getDescriptor(), Collections.emptyList(), false);
                builder.element("mediaSource", CHILDREN[3].getDescriptor(), Collections.emptyList(), false);
                builder.element("flag", BooleanSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.meta.flytrap.attachment.model.BugReportAttachmentResult.Success", new SerialDescriptor[0], builder -> {
                builder.element("attachment", ATTACHMENT, Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private SuccessSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, AttachmentSerializer.INSTANCE, ((BugReportAttachmentResult$Success) value).attachment);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        BugReportAttachment attachment = null;
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            attachment = in.decodeSerializableElement(descriptor, 0, AttachmentSerializer.INSTANCE, attachment);
            mask |= 1;
        }
        in.endStructure(descriptor);
        return new BugReportAttachmentResult$Success(attachment, mask);
    }

    /** The attachment's fields in declaration order. */
    private static final class AttachmentSerializer implements KSerializer {
        static final AttachmentSerializer INSTANCE = new AttachmentSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return ATTACHMENT;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            BugReportAttachment attachment = (BugReportAttachment) value;
            CompositeEncoder out = encoder.beginStructure(ATTACHMENT);
            out.encodeNullableSerializableElement(ATTACHMENT, 0, FILE_NAME, attachment.fileName);
            out.encodeStringElement(ATTACHMENT, 1, attachment.generatorName);
            out.encodeSerializableElement(ATTACHMENT, 2, CHILDREN[2], attachment.mediaType);
            out.encodeSerializableElement(ATTACHMENT, 3, CHILDREN[3], attachment.mediaSource);
            out.encodeBooleanElement(ATTACHMENT, 4, attachment.flag);
            out.endStructure(ATTACHMENT);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(ATTACHMENT);
            Object[] values = new Object[5];
            while (true) {
                int index = in.decodeElementIndex(ATTACHMENT);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    values[0] = in.decodeNullableSerializableElement(ATTACHMENT, 0, FILE_NAME, null);
                } else if (index == 1) {
                    values[1] = in.decodeStringElement(ATTACHMENT, 1);
                } else if (index == 4) {
                    values[4] = in.decodeBooleanElement(ATTACHMENT, 4);
                } else {
                    values[index] = in.decodeSerializableElement(ATTACHMENT, index, CHILDREN[index], null);
                }
            }
            in.endStructure(ATTACHMENT);
            return new BugReportAttachment((BugReportAttachmentMediaSource) values[3], (BugReportAttachmentMediaType) values[2],
                    (String) values[0], (String) values[1], Boolean.TRUE.equals(values[4]));
        }
    }
}
