package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The retry action a feed's empty state remembers when its caller gives none: it does nothing. */
public final class DefaultLambda extends LambdaBase implements Function0 {
    public static final DefaultLambda instance = new DefaultLambda();

    public DefaultLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
