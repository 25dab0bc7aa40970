/*
 * Single shared three-argument function that ignores its arguments and returns null.
 */
package app.core;

public final class NullTriFunction implements SuspendFunction3 {
    public static final NullTriFunction INSTANCE = new NullTriFunction();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
