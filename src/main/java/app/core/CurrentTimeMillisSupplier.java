/*
 * Wraps System.currentTimeMillis as a zero-argument function; INSTANCE is a shared instance, and
 * each invoke call returns a fresh boxed Long.
 */
package app.core;

/**
 * Supplies the current wall-clock time in milliseconds.
 */
public final class CurrentTimeMillisSupplier extends LambdaBase implements NullaryFunction {
    public static final CurrentTimeMillisSupplier INSTANCE = new CurrentTimeMillisSupplier();

    public CurrentTimeMillisSupplier() { super(0); }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
