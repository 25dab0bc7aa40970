/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderE extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderE INSTANCE = new EmptySingletonProviderE();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderE() {
        super(0);
    }
}
