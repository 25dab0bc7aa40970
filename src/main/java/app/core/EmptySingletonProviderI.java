/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderI extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderI INSTANCE = new EmptySingletonProviderI();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderI() {
        super(0);
    }
}
