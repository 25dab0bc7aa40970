/*
 * Provides one shared zero-length QplEventKey array that callers can reuse.
 */
package app.core;

public abstract class EmptyQplArrayHolder {
    public static final QplEventKey[] EMPTY = new QplEventKey[0];
}
