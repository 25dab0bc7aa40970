/*
 * Each invoke returns a new IntHolder2 constructed with 0, so no holder is shared.
 */
package app.core;

public final class IntBoxAProvider extends LambdaBase implements NoArgFunction {
    public static final IntBoxAProvider INSTANCE = new IntBoxAProvider();

    @Override
    public final Object invoke() {
        return new IntHolder2(0);
    }

    public IntBoxAProvider() {
        super(0);
    }
}
