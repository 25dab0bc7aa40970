/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderF extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderF INSTANCE = new EmptySingletonProviderF();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderF() {
        super(0);
    }
}
