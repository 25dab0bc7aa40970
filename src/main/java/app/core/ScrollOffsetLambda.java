package app.core;

import kotlin.jvm.functions.Function1;

/** The slide's offset block that slides the scroll-to-bottom button in from below: its offset is its full height. */
public final class ScrollOffsetLambda extends LambdaBase implements Function1 {
    public static final ScrollOffsetLambda INSTANCE = new ScrollOffsetLambda();

    private ScrollOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
