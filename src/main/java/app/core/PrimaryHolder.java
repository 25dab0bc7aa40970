/*
 * Empty HolderBase subclass exposing a shared INSTANCE built via the int constructor.
 */
package app.core;

public final class PrimaryHolder extends HolderBase {
    public static final PrimaryHolder INSTANCE = new PrimaryHolder(0);

    public PrimaryHolder() {}

    public PrimaryHolder(int unused) {}
}
