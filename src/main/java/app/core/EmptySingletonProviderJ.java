/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderJ extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderJ INSTANCE = new EmptySingletonProviderJ();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderJ() {
        super(0);
    }
}
