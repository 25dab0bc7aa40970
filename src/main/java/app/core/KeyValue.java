/*
 * Pair of strings exposed as a key and a value.
 */
package app.core;

public interface KeyValue {
    String getKey();

    String getValue();
}
