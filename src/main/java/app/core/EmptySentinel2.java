/*
 * Stateless singleton whose constructors do nothing; INSTANCE is the shared copy.
 */
package app.core;

public final class EmptySentinel2 {
    public static final EmptySentinel2 INSTANCE = new EmptySentinel2(0);

    public EmptySentinel2() {
    }

    public EmptySentinel2(int ignored) {
    }
}
