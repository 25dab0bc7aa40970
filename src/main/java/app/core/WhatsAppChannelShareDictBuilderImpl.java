package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl;

/**
 * The form of the WhatsAppChannelShareToIgStoryStickerDictImpl made from the model: it starts from the model's values.
 */
public final class WhatsAppChannelShareDictBuilderImpl extends WhatsAppChannelShareDictBuilder {
    public WhatsAppChannelShareDictBuilderImpl(WhatsAppChannelShareToIgStoryStickerDictImpl source) {
        super(source);
    }
}
