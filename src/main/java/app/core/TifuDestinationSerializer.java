/*
 * Declares a factory for Jackson serializers built from a writer and context.
 */
package app.core;

import com.fasterxml.jackson.databind.JsonSerializer;

public interface TifuDestinationSerializer {
    JsonSerializer createSerializer(JsonWriter2 writer, SerializerContext context);
}
