/*
 * Shared singleton no-argument function that returns a new StateHolder on each call.
 */
package app.core;

public final class StateHolderProvider extends LambdaBase implements NoArgFunction {
    public static final StateHolderProvider INSTANCE = new StateHolderProvider();

    public StateHolderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
