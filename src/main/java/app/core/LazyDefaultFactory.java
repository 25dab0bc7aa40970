/*
 * Each invoke returns ArgChecker.newDefault(), exposed through the shared INSTANCE.
 */
package app.core;

public final class LazyDefaultFactory extends LambdaBase implements NoArgFunction {
    public static final LazyDefaultFactory INSTANCE = new LazyDefaultFactory();

    @Override
    public Object invoke() { return ArgChecker.newDefault(); }

    public LazyDefaultFactory() {
        super(0);
    }
}
