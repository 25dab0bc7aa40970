/*
 * A shared function that reads a value holder's value field, so that field can be passed along as
 * a one-argument mapping.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FieldValueFunction extends LambdaBase implements Function1 {
    public static final FieldValueFunction INSTANCE = new FieldValueFunction();

    @Override
    public final Object invoke(Object obj) {
        ValueHolder valueHolder = (ValueHolder) obj;
        Preconditions3.checkNotNullParam(valueHolder, 0);
        return valueHolder.value;
    }

    public FieldValueFunction() {
        super(1);
    }
}
