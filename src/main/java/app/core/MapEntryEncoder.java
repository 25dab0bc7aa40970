/*
 * Encodes a Map.Entry as two fields, EntryFieldsA.KEY and EntryFieldsA.VALUE, written in that
 * order into the ObjectEncoderContext. An object that is not an entry fails the cast with a
 * ClassCastException.
 */
package app.core;

import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder(0);

    public MapEntryEncoder() {}

    public MapEntryEncoder(int i) {}

    @Override
    public final void encode(Object obj, Object context) {
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(EntryFieldsA.KEY, entry.getKey());
        objectEncoderContext.add(EntryFieldsA.VALUE, entry.getValue());
    }
}
