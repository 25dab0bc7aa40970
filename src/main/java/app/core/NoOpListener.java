package app.core;

/**
 * Does nothing and returns Unit.
 */
public final class NoOpListener extends LambdaBase implements Function0 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
