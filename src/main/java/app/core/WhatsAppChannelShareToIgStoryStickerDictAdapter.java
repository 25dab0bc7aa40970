package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/**
 * Builder seeded with a copy of a WhatsAppChannelShareToIgStoryStickerDict's fields; changing it leaves the source
 * unchanged.
 */
public class WhatsAppChannelShareToIgStoryStickerDictAdapter {
    public String attributionUrl;

    public WhatsAppChannelShareToIgStoryStickerDictAdapter(WhatsAppChannelShareToIgStoryStickerDict source) {
        this.attributionUrl = source.getAttributionUrl();
    }
}
