/*
 * Each invoke returns a new EmptyBoxB from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxBProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxBProvider INSTANCE = new EmptyBoxBProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxB();
    }

    public EmptyBoxBProvider() {
        super(0);
    }
}
