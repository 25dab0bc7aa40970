package app.core;

import com.facebook.flipper.plugins.uidebugger.model.Size;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor of the serialized SizeValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Size's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class SizeValueSerializer {
    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("app.core.SizeValue", "value",
            new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Size.class)).getDescriptor());

    private SizeValueSerializer() {
    }
}
