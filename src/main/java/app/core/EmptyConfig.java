/*
 * Stateless type with one shared EMPTY instance; the int argument is ignored.
 */
package app.core;

public final class EmptyConfig {
    public static final EmptyConfig EMPTY = new EmptyConfig(0);

    public EmptyConfig() {
    }

    public EmptyConfig(int i) {
    }
}
