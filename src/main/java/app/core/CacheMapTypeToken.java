package app.core;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * The Gson type of the avatar version cache's map: version by key, both strings.
 */
public final class CacheMapTypeToken extends TypeToken<HashMap<String, String>> {
    public final Type type = getType();

    public CacheMapTypeToken() {
    }
}
