/*
 * Stateless zero-argument function that returns Boolean true on every call; callers share the
 * single static instance.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class AlwaysTrueProvider extends LambdaBase implements Function0 {
    public static final AlwaysTrueProvider instance = new AlwaysTrueProvider();

    @Override
    public final Object invoke() {
        return true;
    }

    public AlwaysTrueProvider() {
        super(0);
    }
}
