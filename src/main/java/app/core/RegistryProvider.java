/*
 * Each invoke returns a new DefaultRegistry, so registrations made in one are not seen by another.
 */
package app.core;

public final class RegistryProvider extends LambdaBase implements NoArgFunction {
    public static final RegistryProvider INSTANCE = new RegistryProvider();

    @Override
    public final Object invoke() {
        return new DefaultRegistry();
    }

    public RegistryProvider() {
        super(0);
    }
}
