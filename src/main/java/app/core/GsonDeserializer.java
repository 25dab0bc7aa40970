/*
 * Contract that turns a Gson JsonElement into an object of a given Type.
 */
package app.core;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface GsonDeserializer {
    Object deserialize(JsonElement jsonElement, Type type, DeserializationScope scope);
}
