/*
 * Each invoke returns a new EmptyHolder, just as EmptyHolderProvider does, but through its own
 * separate INSTANCE.
 */
package app.core;

public final class SecondEmptyHolderProvider extends LambdaBase implements NoArgFunction {
    public static final SecondEmptyHolderProvider INSTANCE = new SecondEmptyHolderProvider();

    @Override
    public final Object invoke() {
        return new EmptyHolder();
    }

    public SecondEmptyHolderProvider() {
        super(0);
    }
}
