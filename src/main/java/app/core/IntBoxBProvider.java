/*
 * Each invoke returns a new IntHolder2 constructed with 0, so no holder is shared.
 */
package app.core;

public final class IntBoxBProvider extends LambdaBase implements NoArgFunction {
    public static final IntBoxBProvider INSTANCE = new IntBoxBProvider();

    @Override
    public final Object invoke() {
        return new IntHolder2(0);
    }

    public IntBoxBProvider() {
        super(0);
    }
}
