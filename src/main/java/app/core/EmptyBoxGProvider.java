/*
 * Each invoke returns a new EmptyBoxG from its no-argument constructor, so no instance is shared.
 */
package app.core;

public final class EmptyBoxGProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyBoxGProvider INSTANCE = new EmptyBoxGProvider();

    @Override
    public final Object invoke() {
        return new EmptyBoxG();
    }

    public EmptyBoxGProvider() {
        super(0);
    }
}
