package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the layer a post was touched in and moves the selection's sticker to the post's bounds there.
 */
public final class SelectionUpdater extends LambdaBase implements Function1 {
    public final Object touch;
    public final StateFlowHolder state;
    public final StickerOffsetState stickerState;
    public final Object bounds;
    public final String postId;

    public SelectionUpdater(Object touch, StateFlowHolder state, StickerOffsetState stickerState, Object bounds, String postId, int kind) {
        super(1);
        this.touch = touch;
        this.state = state;
        this.stickerState = stickerState;
        this.bounds = bounds;
        this.postId = postId;
    }

    @Override
    public Object invoke(Object offset) {
        ((MutableState) this.touch).setValue(offset);
        NewThreadScreenContent.dispatchSelection((ObservableState) this.touch, (ObservableState) this.bounds, this.stickerState);
        return Unit.INSTANCE;
    }
}
