/*
 * Each invoke returns a new EmptyBoxA from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxAProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxAProvider INSTANCE = new EmptyBoxAProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxA();
    }

    public EmptyBoxAProvider() {
        super(0);
    }
}
