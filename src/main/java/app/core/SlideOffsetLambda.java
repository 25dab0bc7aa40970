package app.core;

import kotlin.jvm.functions.Function1;

/** The slide of the login options: the same pixel offset whatever the content's full height. */
public final class SlideOffsetLambda extends LambdaBase implements Function1 {
    public final int offset;

    public SlideOffsetLambda(int offset, int kind) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return this.offset;
    }
}
