/*
 * invoke returns the number 2000, autoboxed to an Integer because invoke's return type is Object.
 */
package app.core;

public final class ConstantInt2000Provider extends LambdaBase implements NoArgFunction {
    public static final ConstantInt2000Provider INSTANCE = new ConstantInt2000Provider();

    @Override
    public final Object invoke() {
        return 2000;
    }

    public ConstantInt2000Provider() {
        super(0);
    }
}
