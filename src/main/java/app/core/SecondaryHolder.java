/*
 * Empty HolderBase subclass exposing a shared INSTANCE built via the int constructor.
 */
package app.core;

public final class SecondaryHolder extends HolderBase {
    public static final SecondaryHolder INSTANCE = new SecondaryHolder(0);

    public SecondaryHolder() {}

    public SecondaryHolder(int unused) {}
}
