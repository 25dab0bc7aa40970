/*
 * Marker type whose shared INSTANCE comes from the int constructor, which ignores its argument.
 */
package app.core;

public final class EmptySentinel {
    public static final EmptySentinel INSTANCE;

    static {
        INSTANCE = new EmptySentinel(0);
    }

    public EmptySentinel() {
    }

    public EmptySentinel(int i) {
    }
}
