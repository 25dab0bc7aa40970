/*
 * Encodes a Map.Entry by adding its key under EntryFieldsB.KEY and its value under
 * EntryFieldsB.VALUE, key first. A shared stateless instance is exposed as INSTANCE.
 */
package app.core;

import java.util.Map;

public final class MapEntryKeyValueEncoder implements ObjectEncoder {
    public static final MapEntryKeyValueEncoder INSTANCE = new MapEntryKeyValueEncoder(0);

    public MapEntryKeyValueEncoder() {}

    public MapEntryKeyValueEncoder(int i) {}

    @Override
    public final void encode(Object obj, Object context) {
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(EntryFieldsB.KEY, entry.getKey());
        objectEncoderContext.add(EntryFieldsB.VALUE, entry.getValue());
    }
}
