package app.core;

import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.EffectDefinition;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Serializer of a video EffectDefinition: the optional label, effectName, the optional
 * interpolation and strength, then the passes; the fields read are marked in the mask its
 * deserialization constructor checks (which fills the defaults).
 */
public final class EffectDefinitionSerializer implements ConfigField {
    public static final EffectDefinitionSerializer INSTANCE = new EffectDefinitionSerializer();

    private static final KSerializer LABEL = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer STRENGTH = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);

    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.EffectDefinition", new SerialDescriptor[0], builder -> {
                builder.element("label", LABEL.getDescriptor(), Collections.emptyList(), true);
                builder.element("effectName", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("interpolation", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                builder.element("strength", STRENGTH.getDescriptor(), Collections.emptyList(), true);
                builder.element("passes", EffectDefinition.childSerializers[4].getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private EffectDefinitionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        String label = null;
        String effectName = null;
        String interpolation = null;
        Double strength = null;
        List passes = null;
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    label = structure.decodeNullableSerializableElement(DESCRIPTOR, 0, LABEL, label);
                    break;
                case 1:
                    effectName = structure.decodeStringElement(DESCRIPTOR, 1);
                    break;
                case 2:
                    interpolation = structure.decodeStringElement(DESCRIPTOR, 2);
                    break;
                case 3:
                    strength = structure.decodeNullableSerializableElement(DESCRIPTOR, 3, STRENGTH, strength);
                    break;
                case 4:
                    passes = (List) structure.decodeSerializableElement(DESCRIPTOR, 4, EffectDefinition.childSerializers[4], passes);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        structure.endStructure(DESCRIPTOR);
        return new EffectDefinition(strength, label, effectName, interpolation, passes, mask);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EffectDefinition effect = (EffectDefinition) value;
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        if (structure.shouldEncodeElementDefault(DESCRIPTOR, 0) || effect.label != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 0, LABEL, effect.label);
        }
        structure.encodeStringElement(DESCRIPTOR, 1, effect.effectName);
        if (structure.shouldEncodeElementDefault(DESCRIPTOR, 2) || !"Linear None".equals(effect.interpolation)) {
            structure.encodeStringElement(DESCRIPTOR, 2, effect.interpolation);
        }
        if (structure.shouldEncodeElementDefault(DESCRIPTOR, 3) || effect.strength != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 3, STRENGTH, effect.strength);
        }
        structure.encodeSerializableElement(DESCRIPTOR, 4, EffectDefinition.childSerializers[4], effect.passes);
        structure.endStructure(DESCRIPTOR);
    }
}
