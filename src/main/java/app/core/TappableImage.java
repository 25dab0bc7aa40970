package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;

/**
 * Read-only view over the image of a WhatsApp channel share sticker: it keeps the source and reads nothing of its own.
 */
public class TappableImage {
    protected final WhatsAppChannelShareToIgStoryStickerTappableObject source;

    public TappableImage(WhatsAppChannelShareToIgStoryStickerTappableObject source) {
        this.source = source;
    }
}
