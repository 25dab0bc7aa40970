package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;

/**
 * Builder of the WhatsAppChannelShareToIgStoryStickerTappableObjectImpl made from the model: it starts from the model's values.
 */
public final class TappableObjectAdapterImpl implements TappableObjectAdapter {
    public final WhatsAppChannelShareToIgStoryStickerTappableObjectImpl source;

    public TappableObjectAdapterImpl(WhatsAppChannelShareToIgStoryStickerTappableObjectImpl source) {
        this.source = source;
    }
}
