package app.core;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * Lets a two-argument Kotlin function be passed where Java wants a BiConsumer (Map.forEach). The
 * kind is the number of the call site that made it.
 */
public final class BiConsumerAdapter implements BiConsumer {
    public final Function2 function;
    public final int kind;

    public BiConsumerAdapter(Function2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object first, Object second) {
        this.function.invoke(first, second);
    }
}
