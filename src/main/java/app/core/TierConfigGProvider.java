/*
 * Each invoke returns a new TierConfigG built from ActionScope.DEFAULT_ID, which is read at call
 * time rather than copied here.
 */
package app.core;

public final class TierConfigGProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigGProvider INSTANCE = new TierConfigGProvider();

    @Override
    public final Object invoke() {
        Integer num = ActionScope.DEFAULT_ID;
        return new TierConfigG(num);
    }

    public TierConfigGProvider() {
        super(0);
    }
}
