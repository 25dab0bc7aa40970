/*
 * Returns the value field of the ValueHolder passed as the second argument, after a non-null check
 * on it; the first argument is handed to ListFactory.discard and not used.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ValueFieldExtractor extends LambdaBase implements Function2 {

    public static final ValueFieldExtractor INSTANCE = new ValueFieldExtractor();

    public ValueFieldExtractor() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object valueHolder$iv) {
        ListFactory.discard(p1);
        ValueHolder valueHolder = (ValueHolder) valueHolder$iv;
        Preconditions3.checkParameterNotNull(valueHolder, 1);
        return valueHolder.value;
    }

}
