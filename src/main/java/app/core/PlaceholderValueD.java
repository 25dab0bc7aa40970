/*
 * Stateless screen event; both constructors behave alike and ignore the int.
 */
package app.core;

public final class PlaceholderValueD implements ScreenEvent {
    public PlaceholderValueD() {}

    public PlaceholderValueD(int ignored) {}
}
