package X;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of an enum field: writes and reads a constant through the enum's serial form.
 */
public final class EnumSerializer implements ConfigField {
    private final KSerializer form;

    public EnumSerializer(KSerializer form) {
        this.form = form;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return form.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        form.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return form.deserialize(decoder);
    }
}
