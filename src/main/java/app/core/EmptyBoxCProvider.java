/*
 * Each invoke returns a new EmptyBoxC from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxCProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxCProvider INSTANCE = new EmptyBoxCProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxC();
    }

    public EmptyBoxCProvider() {
        super(0);
    }
}
