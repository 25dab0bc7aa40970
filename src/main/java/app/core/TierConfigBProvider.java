/*
 * Each invoke returns a new TierConfigB constructed with 0, so no instance is shared.
 */
package app.core;

public final class TierConfigBProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigBProvider INSTANCE = new TierConfigBProvider();

    @Override
    public final Object invoke() {
        return new TierConfigB(0);
    }

    public TierConfigBProvider() {
        super(0);
    }
}
