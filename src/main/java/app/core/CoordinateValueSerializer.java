package app.core;

import java.util.Collections;

import com.facebook.flipper.plugins.uidebugger.model.Coordinate;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Descriptor of the serialized CoordinateValue: one required element, value, whose presence its
 * deserialization constructor checks. No file gives the Coordinate's own serializer, so the element is
 * contextual (the format's serializers module supplies it).
 */
public final class CoordinateValueSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.core.CoordinateValue", new SerialDescriptor[0], builder -> {
                builder.element("value", new ContextualSerializer(JvmClassMappingKt.getKotlinClass(Coordinate.class)).getDescriptor(),
                        Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private CoordinateValueSerializer() {
    }
}
