package app.core;

/**
 * Zero-argument factory that creates a new SearchContextHolder, with no context set, each time it
 * is invoked.
 */
public final class SearchContextFactory extends LambdaBase implements NoArgFunction {
    public static final SearchContextFactory INSTANCE = new SearchContextFactory();

    public SearchContextFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SearchContextHolder(0);
    }
}
