package app.core;

public final class LazyFactory extends LambdaBase implements NoArgFunction {
    public static final LazyFactory INSTANCE = new LazyFactory();

    /**
     * Each call delegates creation.
     */
    @Override
    public Object invoke() { return DeltaUtils.create(); }

    public LazyFactory() {
        super(0);
    }
}
