/*
 * Contract that turns an object of a given Type into a Gson JsonElement.
 */
package app.core;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface GsonSerializer {
    JsonElement serialize(Object obj, Type type, SerializationScope scope);
}
