/*
 * Holds one mutable static string, which is null until some code assigns it.
 */
package app.core;

public abstract class CachedStringHolder {
    public static String value;
}
