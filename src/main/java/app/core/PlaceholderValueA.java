/*
 * Stateless screen event; both constructors behave alike and ignore the int.
 */
package app.core;

public final class PlaceholderValueA implements ScreenEvent {
    public PlaceholderValueA() {}

    public PlaceholderValueA(int ignored) {}
}
