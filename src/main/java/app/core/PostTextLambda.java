/*
 * Supplies one shared Function1 that ignores its argument and returns Unit. PostText remembers it
 * as the onTextLayout default.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Default no-op text layout callback
public final class PostTextLambda extends LambdaBase implements Function1 {
    public static final PostTextLambda INSTANCE = new PostTextLambda();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public PostTextLambda() {
        super(1);
    }
}
