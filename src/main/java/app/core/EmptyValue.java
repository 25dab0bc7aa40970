/*
 * Stateless Marker10 with two shared instances; without an equals override, INSTANCE and DEFAULT
 * differ by identity.
 */
package app.core;

public final class EmptyValue implements Marker10 {
    public static final EmptyValue INSTANCE = new EmptyValue(0);
    public static final EmptyValue DEFAULT = new EmptyValue(0);

    public EmptyValue() {
    }

    public EmptyValue(int ignored) {
    }
}
