package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor of the serialized NumberValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Number's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class NumberValueSerializer {
    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("app.core.NumberValue", "value",
            new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Number.class)).getDescriptor());

    private NumberValueSerializer() {
    }
}
