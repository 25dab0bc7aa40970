package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

/**
 * A post's gifting state as plain values: whether the gift count shows and the gifting state.
 */
public final class GiftingState implements GiftingStateInterface {
    public final MediaGiftCountVisibilityState giftCountVisibility;
    public final MediaGiftingState giftingState;

    public GiftingState(MediaGiftCountVisibilityState giftCountVisibility, MediaGiftingState giftingState) {
        this.giftCountVisibility = giftCountVisibility;
        this.giftingState = giftingState;
    }

    @Override
    public GiftingStateTreeBuilder createGiftingStateTreeBuilder() {
        return new GiftingStateTreeBuilder(this);
    }

    @Override
    public MediaGiftCountVisibilityState getGiftCountVisibility() {
        return this.giftCountVisibility;
    }

    @Override
    public MediaGiftingState getGiftingState() {
        return this.giftingState;
    }

    @Override
    public GiftingState toGiftingState() {
        return this;
    }
}
