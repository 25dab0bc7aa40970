package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a value whose serializer the format's serializers module supplies at run time
 * for the keyed class (kotlinx's contextual serializer as the app's ConfigField).
 */
public final class ContextualSerializer implements ConfigField {
    private final KSerializer contextual;

    public ContextualSerializer(ClassKeyWrapper key, ConfigField[] typeArgumentsSerializers) {
        this.contextual = new kotlinx.serialization.ContextualSerializer(
                JvmClassMappingKt.getKotlinClass(key.jClass), null, typeArgumentsSerializers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return contextual.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        contextual.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return contextual.deserialize(decoder);
    }
}
