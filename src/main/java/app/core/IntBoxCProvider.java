/*
 * Each invoke returns a new IntHolder2 constructed with 0, so no holder is shared.
 */
package app.core;

public final class IntBoxCProvider extends LambdaBase implements NoArgFunction {
    public static final IntBoxCProvider INSTANCE = new IntBoxCProvider();

    @Override
    public final Object invoke() {
        return new IntHolder2(0);
    }

    public IntBoxCProvider() {
        super(0);
    }
}
