/*
 * Shared no-argument function; each invoke call returns a new StoryStateHolder rather than a
 * cached one.
 */
package app.core;

public final class NewInstanceProvider extends LambdaBase implements NoArgFunction {
    public static final NewInstanceProvider INSTANCE = new NewInstanceProvider();

    @Override
    public final Object invoke() {
        return new StoryStateHolder();
    }

    public NewInstanceProvider() {
        super(0);
    }
}
