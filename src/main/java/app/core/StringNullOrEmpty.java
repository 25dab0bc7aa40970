/*
 * True when the string is null or has length zero.
 */
package app.core;

public abstract class StringNullOrEmpty {
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
