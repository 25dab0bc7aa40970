/*
 * A kotlinx-serialization serializer that stores a MillisecsSinceBoot as a single long of seconds
 * rather than its boot-clock milliseconds. Deserializing rebuilds the boot-clock value through
 * fromUnixSeconds against the clocks at read time.
 */
package libraries.zero.time;

import app.core.ArgumentChecks;
import app.core.ConfigField;
import app.core.LongKind;
import app.core.Preconditions3;
import app.core.SerialDescriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MillisecsSinceBootSerializer implements ConfigField {

    /**
     * This is the instance returned by the companion's serializer(). The int constructor argument
     * is ignored.
     */
    public static final MillisecsSinceBootSerializer INSTANCE = new MillisecsSinceBootSerializer(0);

    /**
     * A primitive long descriptor, so formats encode a bare number rather than an object with
     * fields.
     */
    public static final SerialDescriptor descriptor = SerialDescriptors.createSerialDescriptor("MillisecsSinceBoot", LongKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions3.checkParameterNotNull(decoder, 0);
        return MillisecsSinceBoot$Companion.fromUnixSeconds(decoder.decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MillisecsSinceBoot value = (MillisecsSinceBoot) o;
        ArgumentChecks.checkNotNullArgs(encoder, value);
        // Writes getElapsedTime's seconds, which is the unit that deserialize passes back to
        // fromUnixSeconds.
        encoder.encodeLong(value.getElapsedTime());
    }

    public MillisecsSinceBootSerializer() {}

    public MillisecsSinceBootSerializer(int i) {}
}
