/*
 * Singleton no-argument function that returns a new Counter constructed with 0 on every invoke;
 * nothing is cached.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class CounterFactory extends LambdaBase implements Function0 {
    public static final CounterFactory INSTANCE = new CounterFactory();

    public CounterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Counter(0);
    }
}
