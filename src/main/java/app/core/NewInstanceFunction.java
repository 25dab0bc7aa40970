/*
 * A shared function that ignores its argument and returns a new MutexImpl on every call, so no two
 * calls return the same instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NewInstanceFunction extends LambdaBase implements Function1 {
    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction();

    @Override
    public final Object invoke(Object obj) {
        return new MutexImpl();
    }

    public NewInstanceFunction() {
        super(1);
    }
}
