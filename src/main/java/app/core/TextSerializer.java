package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Descriptor of the serialized InspectableText: one required text element, value, whose presence
 * its deserialization constructor checks.
 */
public final class TextSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.core.InspectableText", new SerialDescriptor[0], builder -> {
                builder.element("value", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private TextSerializer() {
    }
}
