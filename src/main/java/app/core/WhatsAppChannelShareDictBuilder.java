package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/**
 * Builder seeded with a copy of a WhatsAppChannelShareToIgStoryStickerDict's fields; changing it
 * leaves the source unchanged.
 */
public class WhatsAppChannelShareDictBuilder {
    public String attributionUrl;

    public WhatsAppChannelShareDictBuilder(WhatsAppChannelShareToIgStoryStickerDict source) {
        this.attributionUrl = source.getAttributionUrl();
    }
}
