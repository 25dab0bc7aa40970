package app.core;

import java.util.Collections;

import com.facebook.flipper.plugins.uidebugger.model.Coordinate3D;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Descriptor of the serialized Coordinate3DValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Coordinate3D's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class Coordinate3DValueSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.core.Coordinate3DValue", new SerialDescriptor[0], builder -> {
                builder.element("value", new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Coordinate3D.class)).getDescriptor(),
                        Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private Coordinate3DValueSerializer() {
    }
}
