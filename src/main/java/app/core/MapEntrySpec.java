package app.core;

/**
 * How the entries of a protobuf map field are written: the field types of the key and the value,
 * and the value an entry has when none is set.
 */
public final class MapEntrySpec {
    public final ProtoFieldType keyType;
    public final ProtoFieldType valueType;
    public final Object defaultValue;

    public MapEntrySpec(ProtoFieldType keyType, ProtoFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
