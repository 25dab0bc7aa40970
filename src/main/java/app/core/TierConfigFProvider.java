/*
 * Each invoke returns a new TierConfigF constructed with 0, so no instance is shared.
 */
package app.core;

public final class TierConfigFProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigFProvider INSTANCE = new TierConfigFProvider();

    @Override
    public final Object invoke() {
        return new TierConfigF(0);
    }

    public TierConfigFProvider() {
        super(0);
    }
}
