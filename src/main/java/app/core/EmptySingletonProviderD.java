/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderD extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderD INSTANCE = new EmptySingletonProviderD();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderD() {
        super(0);
    }
}
