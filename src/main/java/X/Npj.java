/*
 * Factory contract that builds a Gson TypeAdapter for a given type token.
 */
package X;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface Npj {
    TypeAdapter create(Gson gson, TypeToken typeToken);
}
