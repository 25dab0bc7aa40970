/*
 * Each invoke returns a new EmptyBoxD from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxDProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxDProvider INSTANCE = new EmptyBoxDProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxD();
    }

    public EmptyBoxDProvider() {
        super(0);
    }
}
