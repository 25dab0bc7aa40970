/*
 * Each invoke returns a new IntHolder2 constructed with 0, so no holder is shared.
 */
package app.core;

public final class IntHolderCProvider extends LambdaBase implements NoArgFunction {
    public static final IntHolderCProvider INSTANCE = new IntHolderCProvider();

    @Override
    public final Object invoke() {
        return new IntHolder2(0);
    }

    public IntHolderCProvider() {
        super(0);
    }
}
