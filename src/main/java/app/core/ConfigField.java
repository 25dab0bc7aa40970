package app.core;

import kotlinx.serialization.KSerializer;

/**
 * A serializer of one kind of value (kotlinx's KSerializer): its descriptor, and how a value is
 * written to an encoder and read from a decoder.
 */
public interface ConfigField extends KSerializer<Object> {
}
