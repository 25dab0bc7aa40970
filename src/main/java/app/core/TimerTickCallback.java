package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shimmer's draw block: draws the node's content, then the shimmer's gradient over it,
 * painted only where the content is (source-atop), with the state read anew on each draw.
 */
public final class TimerTickCallback extends LambdaBase implements Function1 {
    /** Paints the source only where the destination already has pixels. */
    private static final int BLEND_SRC_ATOP = 9;

    public final ShimmerState state;
    /** The index of the compiled lambda this block stands for. */
    public final int id;

    public TimerTickCallback(ShimmerState state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        drawScope.drawContent();
        GradientBrush brush = this.state.createBrush(drawScope);
        drawScope.drawRect(brush, 0L, drawScope.getSize(), 1.0f, BLEND_SRC_ATOP);
        return Unit.INSTANCE;
    }
}
