package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Descriptor of the serialized NumberValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Number's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class NumberValueSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.core.NumberValue", new SerialDescriptor[0], builder -> {
                builder.element("value", new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Number.class)).getDescriptor(),
                        Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private NumberValueSerializer() {
    }
}
