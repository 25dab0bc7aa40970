/*
 * Wraps the key that ByteUtils.extractKey pulls from an object in a new StringKey.
 */
package app.core;

public abstract class StringKeyFactory {
    public static StringKey create(Object obj) {
        String key = ByteUtils.extractKey(obj);
        return new StringKey(key);
    }
}
