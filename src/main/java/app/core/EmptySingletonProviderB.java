/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderB extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderB INSTANCE = new EmptySingletonProviderB();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderB() {
        super(0);
    }
}
