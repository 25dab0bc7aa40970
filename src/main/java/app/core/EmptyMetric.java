/*
 * Stateless SingletonState with a shared EMPTY instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyMetric extends SingletonState {
    public static final EmptyMetric EMPTY = new EmptyMetric(0);

    public EmptyMetric() {}

    public EmptyMetric(int i) {}
}
