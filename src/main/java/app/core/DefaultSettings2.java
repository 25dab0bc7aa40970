/*
 * Empty final class; both constructors, including the int one, do nothing.
 */
package app.core;

public final class DefaultSettings2 {
    public DefaultSettings2() {}

    public DefaultSettings2(int i) {}
}
