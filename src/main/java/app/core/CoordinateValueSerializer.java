package app.core;

import com.facebook.flipper.plugins.uidebugger.model.Coordinate;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor of the serialized CoordinateValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Coordinate's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class CoordinateValueSerializer {
    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("app.core.CoordinateValue", "value",
            new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Coordinate.class)).getDescriptor());

    private CoordinateValueSerializer() {
    }
}
