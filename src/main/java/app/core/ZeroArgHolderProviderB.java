/*
 * Each invoke returns a new IndexedHolderB constructed with 0, so no holder is shared between
 * callers.
 */
package app.core;

public final class ZeroArgHolderProviderB extends LambdaBase implements NoArgFunction {
    public static final ZeroArgHolderProviderB INSTANCE = new ZeroArgHolderProviderB();

    @Override
    public final Object invoke() {
        return new IndexedHolderB(0);
    }

    public ZeroArgHolderProviderB() {
        super(0);
    }
}
