package app.core;

/**
 * A struct written field by field, each field under the descriptor (name, wire type, id) that its
 * class declares.
 */
public interface SerializableStruct {
}
