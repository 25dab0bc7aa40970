/*
 * A Callbacks implementation with no members of its own; both constructors do nothing, and the one
 * taking an int ignores it.
 */
package app.core;

public final class NoOpCallbacks implements Callbacks {
    public NoOpCallbacks() {
    }

    public NoOpCallbacks(int i) {
    }
}
