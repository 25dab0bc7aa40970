/*
 * True when both are null or identical, or when equals matches.
 */
package app.core;

public abstract class NullSafeEquals
{
    public static boolean equalsNullSafe(final Object o, final Object o2) {
        return o == o2 || (o != null && o.equals(o2));
    }
}
