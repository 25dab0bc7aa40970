/*
 * Each invoke returns a new EmptyBoxF from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxFProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxFProvider INSTANCE = new EmptyBoxFProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxF();
    }

    public EmptyBoxFProvider() {
        super(0);
    }
}
