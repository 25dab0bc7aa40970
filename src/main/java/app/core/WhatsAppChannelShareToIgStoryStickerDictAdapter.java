package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/**
 * The builder view of a WhatsApp channel share sticker, made from the model.
 */
public final class WhatsAppChannelShareToIgStoryStickerDictAdapter extends WhatsAppChannelShareDictBuilder {
    public WhatsAppChannelShareToIgStoryStickerDictAdapter(WhatsAppChannelShareToIgStoryStickerDict source) {
        super(source);
    }
}
