/*
 * Each invoke returns a new IntHolder2 constructed with 0, so no holder is shared.
 */
package app.core;

public final class IntHolderDProvider extends LambdaBase implements NoArgFunction {
    public static final IntHolderDProvider INSTANCE = new IntHolderDProvider();

    @Override
    public final Object invoke() {
        return new IntHolder2(0);
    }

    public IntHolderDProvider() {
        super(0);
    }
}
