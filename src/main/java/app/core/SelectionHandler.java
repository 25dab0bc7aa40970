package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps where a post's text was laid out (its bounds), for placing the selection's sticker.
 */
public final class SelectionHandler extends LambdaBase implements Function1 {
    public final StickerOffsetState stickerState;
    public final Object bounds;
    public final Object touch;

    public SelectionHandler(int kind, StickerOffsetState stickerState, Object bounds, Object touch) {
        super(1);
        this.stickerState = stickerState;
        this.bounds = bounds;
        this.touch = touch;
    }

    @Override
    public Object invoke(Object laidOut) {
        ((MutableState) this.bounds).setValue(laidOut);
        return Unit.INSTANCE;
    }
}
