/*
 * Translates four memorialization event codes to names, defaulting to "UNDEFINED_QPL_EVENT"
 * otherwise.
 */
package app.core;

public abstract class MemorializationEventNames {
    public static String getEventName(int i) {
        // For example, 7383 fails the first two tests and yields IG_MEMORIALIZATION_SETTING_SET.
        return i != 6376 ? i != 6916 ? i != 7383 ? i != 11800 ? "UNDEFINED_QPL_EVENT" : "IG_MEMORIALIZATION_MEDIA_GET" : "IG_MEMORIALIZATION_SETTING_SET" : "IG_MEMORIALIZATION_SETTING_GET" : "IG_MEMORIALIZATION_MEDIA_SET";
    }
}
