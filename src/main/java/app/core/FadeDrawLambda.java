package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the content, then a fade of the colour over its trailing edge (kind 4); nothing is drawn by the stand-in renderer. */
public final class FadeDrawLambda extends LambdaBase implements Function1 {
    public final long color;
    public final int kind;

    public FadeDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
