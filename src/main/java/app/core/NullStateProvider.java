/*
 * Shared singleton no-argument function that does nothing and returns Kotlin's Unit on every call.
 */
package app.core;

import kotlin.Unit;
public final class NullStateProvider extends LambdaBase implements NoArgFunction {
    public static final NullStateProvider INSTANCE = new NullStateProvider();

    public NullStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
