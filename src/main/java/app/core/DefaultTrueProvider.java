/*
 * invoke returns whatever LayoutHelpers.trueBoxed() gives; nothing is built or cached in this
 * provider.
 */
package app.core;

public final class DefaultTrueProvider extends LambdaBase implements NoArgFunction {
    public static final DefaultTrueProvider INSTANCE = new DefaultTrueProvider();

    @Override
    public final Object invoke() {
        return LayoutHelpers.trueBoxed();
    }

    public DefaultTrueProvider() {
        super(0);
    }
}
