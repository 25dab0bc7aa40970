/*
 * invoke hands back the shared EmptySingleton.INSTANCE instead of building an object, so every
 * caller receives the same reference.
 */
package app.core;

public final class EmptySingletonProviderH extends LambdaBase implements NoArgFunction {
    public static final EmptySingletonProviderH INSTANCE = new EmptySingletonProviderH();

    @Override
    public final Object invoke() {
        return EmptySingleton.INSTANCE;
    }

    public EmptySingletonProviderH() {
        super(0);
    }
}
