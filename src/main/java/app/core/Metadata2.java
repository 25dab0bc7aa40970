/*
 * Exposes a key, a name and a timestamp.
 */
package app.core;

public interface Metadata2 {
    String getKey();

    String getName();

    long getTimestamp();
}
