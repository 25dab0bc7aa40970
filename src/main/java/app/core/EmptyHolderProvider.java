/*
 * Each invoke returns a new EmptyHolder from its no-argument constructor, so no instance is
 * shared.
 */
package app.core;

public final class EmptyHolderProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyHolderProvider INSTANCE = new EmptyHolderProvider();

    @Override
    public final Object invoke() {
        return new EmptyHolder();
    }

    public EmptyHolderProvider() {
        super(0);
    }
}
