/*
 * Null-safe equality: true for the same reference, or when a is non-null and its equals accepts b.
 */
package app.core;

public abstract class EqualityKt {
    public static boolean areEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }
}
