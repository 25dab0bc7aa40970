package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry action the feed's empty view falls back to when its caller gives none: it does
 * nothing, so the retry view always has an action to hold.
 */
public final class DefaultLambda extends LambdaBase implements Function0 {
    public static final DefaultLambda instance = new DefaultLambda();

    public DefaultLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
