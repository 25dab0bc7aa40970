/*
 * Mutable box holding one object reference, initially null, in a public field.
 */
package app.core;

public final class ObjectHolder3 {
    public Object value;
}
