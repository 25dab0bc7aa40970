package app.core;

import com.facebook.flipper.plugins.uidebugger.model.Coordinate3D;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor of the serialized Coordinate3DValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Coordinate3D's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class Coordinate3DValueSerializer {
    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("app.core.Coordinate3DValue", "value",
            new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Coordinate3D.class)).getDescriptor());

    private Coordinate3DValueSerializer() {
    }
}
