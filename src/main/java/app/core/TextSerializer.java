package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Descriptor of the serialized InspectableText: one required text element, value, whose presence
 * its deserialization constructor checks.
 */
public final class TextSerializer {
    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("app.core.InspectableText", "value",
            StringSerializer.INSTANCE.getDescriptor());

    private TextSerializer() {
    }
}
