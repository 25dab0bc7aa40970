package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Descriptor of the serialized LocalActionIcon: one required text element, iconFullPath, whose
 * presence its deserialization constructor checks.
 */
public final class LocalActionIconSerializer {
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "app.core.LocalActionIcon", new SerialDescriptor[0], builder -> {
                builder.element("iconFullPath", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private LocalActionIconSerializer() {
    }
}
