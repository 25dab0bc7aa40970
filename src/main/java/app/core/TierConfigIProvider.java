/*
 * Each invoke returns a new TierConfigI built from ActionScope.DEFAULT_ID, which is read at call
 * time rather than copied here.
 */
package app.core;

public final class TierConfigIProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigIProvider INSTANCE = new TierConfigIProvider();

    @Override
    public final Object invoke() {
        Integer num = ActionScope.DEFAULT_ID;
        return new TierConfigI(num);
    }

    public TierConfigIProvider() {
        super(0);
    }
}
