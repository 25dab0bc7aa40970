/*
 * invoke returns the constant string "HeartEmitterComponent", and every call gets the same
 * interned String.
 */
package app.core;

public final class HeartEmitterNameProvider extends LambdaBase implements NoArgFunction {
    public static final HeartEmitterNameProvider INSTANCE = new HeartEmitterNameProvider();

    @Override
    public final Object invoke() {
        return "HeartEmitterComponent";
    }

    public HeartEmitterNameProvider() {
        super(0);
    }
}
