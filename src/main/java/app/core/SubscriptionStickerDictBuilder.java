package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * The form of the SubscriptionStickerDict made from the model: it starts from the model's values.
 */
public final class SubscriptionStickerDictBuilder extends SubscriptionStickerBuilder {
    public SubscriptionStickerDictBuilder(SubscriptionStickerDict source) {
        super(source);
    }
}
