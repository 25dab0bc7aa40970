/*
 * Singleton no-argument function that creates a new StateRegistry with its no-argument constructor
 * on every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class StateRegistryFactory extends LambdaBase implements Function0 {
    public static final StateRegistryFactory INSTANCE = new StateRegistryFactory();

    public StateRegistryFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateRegistry();
    }
}
