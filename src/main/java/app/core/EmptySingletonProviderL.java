/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderL extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderL INSTANCE = new EmptySingletonProviderL();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderL() {
        super(0);
    }
}
