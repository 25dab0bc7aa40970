/*
 * Empty class; its int constructor ignores the argument and delegates.
 */
package app.core;

public final class Placeholder4 {
    public Placeholder4() {
    }

    public Placeholder4(int i) {
        this();
    }
}
