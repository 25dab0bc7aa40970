/*
 * Each invoke returns the same SharedInstance.INSTANCE, so all callers share one object.
 */
package app.core;

public final class SharedInstanceFactory2 extends LambdaBase implements NoArgFunction {
    public static final SharedInstanceFactory2 INSTANCE = new SharedInstanceFactory2();

    @Override
    public Object invoke() { return SharedInstance.INSTANCE; }

    public SharedInstanceFactory2() {
        super(0);
    }
}
