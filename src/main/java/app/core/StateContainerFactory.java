/*
 * Singleton no-argument function that returns a new StateContainer on every invoke; nothing is
 * cached.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class StateContainerFactory extends LambdaBase implements Function0 {
    public static final StateContainerFactory INSTANCE = new StateContainerFactory();

    public StateContainerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateContainer();
    }
}
