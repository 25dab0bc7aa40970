/*
 * Stateless screen event; both constructors behave alike and ignore the int.
 */
package app.core;

public final class PlaceholderValueC implements ScreenEvent {
    public PlaceholderValueC() {}

    public PlaceholderValueC(int ignored) {}
}
