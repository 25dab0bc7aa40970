/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderC extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderC INSTANCE = new EmptySingletonProviderC();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderC() {
        super(0);
    }
}
