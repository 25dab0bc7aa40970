/*
 * Each invoke wraps the shared NavigationScope.INSTANCE in a new ScopeHolder, so the holders
 * differ but all point to one scope.
 */
package app.core;

public final class ScopeHolderProvider extends LambdaBase implements NoArgFunction {
    public static final ScopeHolderProvider INSTANCE = new ScopeHolderProvider();

    @Override
    public final Object invoke() {
        NavigationScope scope = NavigationScope.INSTANCE;
        return new ScopeHolder(scope);
    }

    public ScopeHolderProvider() {
        super(0);
    }
}
