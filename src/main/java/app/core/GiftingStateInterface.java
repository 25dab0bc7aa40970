package app.core;

import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

/**
 * A feed post's gifting state interface, as FeedMediaIntf reads and writes it: whether the gift
 * count shows and the gifting state, as GiftingStateTree reads them.
 */
public interface GiftingStateInterface {
    /** A builder of a changed copy, seeded from this state. */
    GiftingStateTreeBuilder createGiftingStateTreeBuilder();

    MediaGiftCountVisibilityState getGiftCountVisibility();

    MediaGiftingState getGiftingState();

    /** The two values as a plain state. */
    GiftingState toGiftingState();
}
