package app.core;

/**
 * Where an object encoder writes the fields of the object it encodes, one value per field.
 */
public interface ObjectEncoderContext {
    void add(FieldDescriptor field, Object value);
}
