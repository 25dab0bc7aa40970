package app.core;

import kotlin.jvm.functions.Function1;

/** The slide's offset block that slides the scroll-to-bottom button out downwards: its offset is its full height. */
public final class ScrollOffsetOutLambda extends LambdaBase implements Function1 {
    public static final ScrollOffsetOutLambda INSTANCE = new ScrollOffsetOutLambda();

    private ScrollOffsetOutLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
