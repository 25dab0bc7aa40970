/*
 * Mutable box for one object reference, null until assigned.
 */
package app.core;

public final class ObjectHolder {
    public Object value;
}
