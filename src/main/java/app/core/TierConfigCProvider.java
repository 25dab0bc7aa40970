/*
 * Each invoke returns a new TierConfigC constructed with 0, so no instance is shared.
 */
package app.core;

public final class TierConfigCProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigCProvider INSTANCE = new TierConfigCProvider();

    @Override
    public final Object invoke() {
        return new TierConfigC(0);
    }

    public TierConfigCProvider() {
        super(0);
    }
}
