/*
 * Each invoke returns a new TierConfigD built from ActionScope.DEFAULT_ID, which is read at call
 * time rather than copied here.
 */
package app.core;

public final class TierConfigDProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigDProvider INSTANCE = new TierConfigDProvider();

    @Override
    public final Object invoke() {
        Integer num = ActionScope.DEFAULT_ID;
        return new TierConfigD(num);
    }

    public TierConfigDProvider() {
        super(0);
    }
}
