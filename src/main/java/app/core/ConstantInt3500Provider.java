/*
 * invoke returns the number 3500, autoboxed to an Integer because invoke's return type is Object.
 */
package app.core;

public final class ConstantInt3500Provider extends LambdaBase implements NoArgFunction {
    public static final ConstantInt3500Provider INSTANCE = new ConstantInt3500Provider();

    @Override
    public final Object invoke() {
        return 3500;
    }

    public ConstantInt3500Provider() {
        super(0);
    }
}
