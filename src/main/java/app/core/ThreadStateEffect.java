package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A post row's effect: once the row is composed, the selection's sticker is placed at the row's
 * bounds in the layer last touched.
 */
public final class ThreadStateEffect extends LambdaBase implements Function2 {
    public final Object touch;
    public final Object bounds;
    public final StickerOffsetState stickerState;

    public ThreadStateEffect(Object touch, Object bounds, StateFlowHolder state, StickerOffsetState stickerState, String postId, Object completion, int kind) {
        super(2);
        this.touch = touch;
        this.bounds = bounds;
        this.stickerState = stickerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NewThreadScreenContent.dispatchSelection((ObservableState) this.touch, (ObservableState) this.bounds, this.stickerState);
        return Unit.INSTANCE;
    }
}
