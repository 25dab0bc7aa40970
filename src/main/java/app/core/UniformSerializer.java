package app.core;

import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Uniform;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer of a shader Uniform: value (any JSON), then the optional min, max and valueType; the
 * fields read are marked in the mask its deserialization constructor checks.
 */
public final class UniformSerializer implements ConfigField {
    public static final UniformSerializer INSTANCE = new UniformSerializer();

    private static final kotlinx.serialization.KSerializer FLOAT =
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);

    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Uniform", new SerialDescriptor[0], builder -> {
                builder.element("value", JsonElementSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("min", FLOAT.getDescriptor(), Collections.emptyList(), true);
                builder.element("max", FLOAT.getDescriptor(), Collections.emptyList(), true);
                builder.element("valueType", Uniform.childSerializers[3].getDescriptor(), Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    private UniformSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        JsonElement value = null;
        Float min = null;
        Float max = null;
        UniformValue valueType = null;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    value = structure.decodeSerializableElement(DESCRIPTOR, 0, JsonElementSerializer.INSTANCE, value);
                    break;
                case 1:
                    min = structure.decodeNullableSerializableElement(DESCRIPTOR, 1, FLOAT, min);
                    break;
                case 2:
                    max = structure.decodeNullableSerializableElement(DESCRIPTOR, 2, FLOAT, max);
                    break;
                case 3:
                    valueType = (UniformValue) structure.decodeSerializableElement(DESCRIPTOR, 3, Uniform.childSerializers[3], valueType);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        structure.endStructure(DESCRIPTOR);
        return new Uniform(valueType, min, max, value, mask);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Uniform uniform = (Uniform) value;
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeSerializableElement(DESCRIPTOR, 0, JsonElementSerializer.INSTANCE, uniform.value);
        if (structure.shouldEncodeElementDefault(DESCRIPTOR, 1) || uniform.min != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 1, FLOAT, uniform.min);
        }
        if (structure.shouldEncodeElementDefault(DESCRIPTOR, 2) || uniform.max != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 2, FLOAT, uniform.max);
        }
        if (structure.shouldEncodeElementDefault(DESCRIPTOR, 3) || uniform.valueType != UniformValueParser.parse(uniform.value)) {
            structure.encodeSerializableElement(DESCRIPTOR, 3, Uniform.childSerializers[3], uniform.valueType);
        }
        structure.endStructure(DESCRIPTOR);
    }
}
