/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderA extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderA INSTANCE = new EmptySingletonProviderA();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderA() {
        super(0);
    }
}
