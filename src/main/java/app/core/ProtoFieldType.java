package app.core;

/**
 * The field types of the protobuf wire format, in the format's own order (the switch tables over
 * them index the first eight by position).
 */
public enum ProtoFieldType {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
