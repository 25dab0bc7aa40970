package core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * The serializer of a map whose keys and values the given serializers write and read, in order
 * (kotlinx's map serializer as the app's ConfigField).
 */
public final class MapSerializer implements app.core.ConfigField {
    private final KSerializer map;

    public MapSerializer(KSerializer key, KSerializer value) {
        this.map = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
