/*
 * Contract that reads a Number from a Gson JsonReader.
 */
package app.core;

import com.google.gson.stream.JsonReader;

public interface NumberReader {
    Number readNumber(JsonReader jsonReader);
}
