/*
 * Each invoke returns a new IndexedHolder constructed with 0, so no holder is shared between
 * callers.
 */
package app.core;

public final class ZeroArgHolderProvider extends LambdaBase implements NoArgFunction {
    public static final ZeroArgHolderProvider INSTANCE = new ZeroArgHolderProvider();

    @Override
    public final Object invoke() {
        return new IndexedHolder(0);
    }

    public ZeroArgHolderProvider() {
        super(0);
    }
}
