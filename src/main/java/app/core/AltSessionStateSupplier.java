package app.core;

/**
 * Same output as DefaultSessionStateSupplier: a fresh ConfigSnapshot over SessionHolder9.INSTANCE
 * on each invoke.
 */
public final class AltSessionStateSupplier extends ArityLambda implements NoArgFunction {
    public static final AltSessionStateSupplier INSTANCE = new AltSessionStateSupplier();

    public AltSessionStateSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
        return new ConfigSnapshot(SessionHolder9.INSTANCE);
    }
}
