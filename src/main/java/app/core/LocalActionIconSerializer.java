package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Descriptor of the serialized LocalActionIcon: one required text element, iconFullPath, whose
 * presence its deserialization constructor checks.
 */
public final class LocalActionIconSerializer {
    public static final SerialDescriptor DESCRIPTOR = SerializationHelper.oneElementDescriptor("app.core.LocalActionIcon", "iconFullPath",
            StringSerializer.INSTANCE.getDescriptor());

    private LocalActionIconSerializer() {
    }
}
