/*
 * Each invoke returns a new EmptyBoxE from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxEProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxEProvider INSTANCE = new EmptyBoxEProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxE();
    }

    public EmptyBoxEProvider() {
        super(0);
    }
}
