/*
 * Marker type; INSTANCE is the shared value, and neither constructor stores anything.
 */
package app.core;

public final class EmptyToken {
    public static final EmptyToken INSTANCE;

    static {
        INSTANCE = new EmptyToken(0);
    }

    public EmptyToken() {
    }

    public EmptyToken(int i) {
    }
}
