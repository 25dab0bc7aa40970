/*
 * Singleton no-argument function that, on every invoke, returns a new ValueHolder built with 0 and
 * with its value field set to null.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ValueHolderFactory extends LambdaBase implements Function0 {
    public static final ValueHolderFactory INSTANCE = new ValueHolderFactory();

    public ValueHolderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ValueHolder valueHolder = new ValueHolder(0);
        valueHolder.value = null;
        return valueHolder;
    }
}
