/*
 * Exposes a display name, a language, a timestamp, and strings by key.
 */
package app.core;

public interface LocalizedStrings2 {
    String getDisplayName();

    String getLanguage();

    String getStringForKey(String key);

    long getTimestamp();
}
