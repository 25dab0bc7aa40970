/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderK extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderK INSTANCE = new EmptySingletonProviderK();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderK() {
        super(0);
    }
}
