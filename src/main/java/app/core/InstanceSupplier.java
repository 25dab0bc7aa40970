/*
 * On each invoke, returns what the shared InstanceRegistry resolves for a fixed integer key with a
 * null first argument.
 */
package app.core;

public final class InstanceSupplier extends LambdaBase implements NullaryFunction {
    public static final InstanceSupplier INSTANCE = new InstanceSupplier();

    @Override
    public final Object invoke() {
        return InstanceRegistry.getInstance().resolve(null, 1593741815);
    }

    public InstanceSupplier() {
        super(0);
    }
}
