/*
 * Each invoke returns a new TierConfigE built from ActionScope.DEFAULT_ID, which is read at call
 * time rather than copied here.
 */
package app.core;

public final class TierConfigEProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigEProvider INSTANCE = new TierConfigEProvider();

    @Override
    public final Object invoke() {
        Integer num = ActionScope.DEFAULT_ID;
        return new TierConfigE(num);
    }

    public TierConfigEProvider() {
        super(0);
    }
}
