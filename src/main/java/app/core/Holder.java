/*
 * Mutable box whose public value field callers read and replace directly.
 */
package app.core;

public final class Holder {
    public HeldItem value;

    public Holder() {}

    public Holder(int i) {}
}
