/*
 * Stateless screen event; both constructors behave alike and ignore the int.
 */
package app.core;

public final class PlaceholderValueB implements ScreenEvent {
    public PlaceholderValueB() {}

    public PlaceholderValueB(int ignored) {}
}
