/*
 * Shared map-entry spec with string keys and message values, defaulting to protobuf Value's
 * default instance.
 */
package app.core;

import com.google.repack.protobuf.Value;

public abstract class DefaultMapEntryHolder {
    public static final MapEntrySpec defaultMapEntry;

    static {
        defaultMapEntry = new MapEntrySpec(ProtoFieldType.STRING, ProtoFieldType.MESSAGE, Value.DEFAULT_INSTANCE);
    }
}
