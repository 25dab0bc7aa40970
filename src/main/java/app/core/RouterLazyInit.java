package app.core;

/**
 * Makes the shared prefetch router when its lazy value is first read.
 */
public final class RouterLazyInit extends LambdaBase implements ClickCallback {
    public static final RouterLazyInit INSTANCE = new RouterLazyInit();

    public RouterLazyInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SynchronizedRouter();
    }
}
