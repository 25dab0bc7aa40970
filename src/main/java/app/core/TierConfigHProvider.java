/*
 * Each invoke returns a new TierConfigH built from ActionScope.DEFAULT_ID, which is read at call
 * time rather than copied here.
 */
package app.core;

public final class TierConfigHProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigHProvider INSTANCE = new TierConfigHProvider();

    @Override
    public final Object invoke() {
        Integer num = ActionScope.DEFAULT_ID;
        return new TierConfigH(num);
    }

    public TierConfigHProvider() {
        super(0);
    }
}
