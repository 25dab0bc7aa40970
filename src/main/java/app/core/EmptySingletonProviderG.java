/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderG extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderG INSTANCE = new EmptySingletonProviderG();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderG() {
        super(0);
    }
}
