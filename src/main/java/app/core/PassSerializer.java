package app.core;

import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Pass;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a rendering Pass: name, inputs (texts) and uniforms (by name), all required; the
 * fields read are marked in the mask its deserialization constructor checks.
 */
public final class PassSerializer implements ConfigField {
    public static final PassSerializer INSTANCE = new PassSerializer();

    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Pass", new SerialDescriptor[0], builder -> {
                builder.element("name", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("inputs", Pass.childSerializers[1].getDescriptor(), Collections.emptyList(), false);
                builder.element("uniforms", Pass.childSerializers[2].getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private PassSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        String name = null;
        List inputs = null;
        Map uniforms = null;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = structure.decodeStringElement(DESCRIPTOR, 0);
                    break;
                case 1:
                    inputs = (List) structure.decodeSerializableElement(DESCRIPTOR, 1, Pass.childSerializers[1], inputs);
                    break;
                case 2:
                    uniforms = (Map) structure.decodeSerializableElement(DESCRIPTOR, 2, Pass.childSerializers[2], uniforms);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        structure.endStructure(DESCRIPTOR);
        return new Pass(name, inputs, uniforms, mask);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Pass pass = (Pass) value;
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, pass.name);
        structure.encodeSerializableElement(DESCRIPTOR, 1, Pass.childSerializers[1], pass.inputs);
        structure.encodeSerializableElement(DESCRIPTOR, 2, Pass.childSerializers[2], pass.uniforms);
        structure.endStructure(DESCRIPTOR);
    }
}
