package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Descriptor of the serialized InspectableUnknown: one required text element, value, whose presence
 * its deserialization constructor checks.
 */
public final class UnknownSerializer {
    public static final SerialDescriptor descriptor = SerializationHelper.oneElementDescriptor("app.core.InspectableUnknown", "value",
            StringSerializer.INSTANCE.getDescriptor());

    private UnknownSerializer() {
    }
}
