package app.core;

/**
 * Supplies a new ConfigSnapshot over GlobalConfigSource.INSTANCE each time it is invoked.
 */
public final class DefaultSessionStateSupplier extends ArityLambda implements NoArgFunction {
    public static final DefaultSessionStateSupplier INSTANCE = new DefaultSessionStateSupplier();

    public DefaultSessionStateSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
        return new ConfigSnapshot(GlobalConfigSource.INSTANCE);
    }
}
