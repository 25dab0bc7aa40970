package app.core;

/**
 * Same output as DefaultSessionStateSupplier: a fresh ConfigSnapshot over GlobalConfigSource.INSTANCE
 * on each invoke.
 */
public final class AltSessionStateSupplier extends ArityLambda implements NoArgFunction {
    public static final AltSessionStateSupplier INSTANCE = new AltSessionStateSupplier();

    public AltSessionStateSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
        return new ConfigSnapshot(GlobalConfigSource.INSTANCE);
    }
}
