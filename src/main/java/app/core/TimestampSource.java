/*
 * Returns a primitive long, so it cannot signal absence with null.
 */
package app.core;

public interface TimestampSource {
    long getTimestamp();
}
