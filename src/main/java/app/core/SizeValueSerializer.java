package app.core;

import java.util.Collections;

import com.facebook.flipper.plugins.uidebugger.model.Size;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Descriptor of the serialized SizeValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Size's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class SizeValueSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.core.SizeValue", new SerialDescriptor[0], builder -> {
                builder.element("value", new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Size.class)).getDescriptor(),
                        Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private SizeValueSerializer() {
    }
}
