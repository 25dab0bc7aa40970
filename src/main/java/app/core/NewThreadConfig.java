/*
 * Empty final type; both constructors, including the int one, store nothing.
 */
package app.core;

public final class NewThreadConfig {
    public NewThreadConfig() {}

    public NewThreadConfig(int unused) {}
}
