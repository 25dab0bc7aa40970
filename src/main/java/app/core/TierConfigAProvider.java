/*
 * Each invoke returns a new TierConfigA constructed with 0, so no instance is shared.
 */
package app.core;

public final class TierConfigAProvider extends LambdaBase implements NoArgFunction {
    public static final TierConfigAProvider INSTANCE = new TierConfigAProvider();

    @Override
    public final Object invoke() {
        return new TierConfigA(0);
    }

    public TierConfigAProvider() {
        super(0);
    }
}
