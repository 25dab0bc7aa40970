/*
 * Each invoke returns a new ConfigHolder from its no-argument constructor, so callers never share
 * one.
 */
package app.core;

public final class ConfigHolderProvider extends LambdaBase implements NoArgFunction {
    public static final ConfigHolderProvider INSTANCE = new ConfigHolderProvider();

    @Override
    public final Object invoke() {
        return new ConfigHolder();
    }

    public ConfigHolderProvider() {
        super(0);
    }
}
