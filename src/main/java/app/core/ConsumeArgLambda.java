/*
 * Singleton two-argument function that passes its second argument to ListFactory.consume, ignores
 * the first, and always returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConsumeArgLambda extends Lambda implements Function2 {
    public static final ConsumeArgLambda INSTANCE = new ConsumeArgLambda();

    public ConsumeArgLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ListFactory.consume(obj2);
        return Unit.INSTANCE;
    }
}
