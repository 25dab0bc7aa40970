package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;

/**
 * The tappable image made from a WhatsAppChannelShareToIgStoryStickerTappableObjectImpl: it reads through the model.
 */
public final class TappableObjectAdapterImpl extends TappableObjectAdapter {
    public TappableObjectAdapterImpl(WhatsAppChannelShareToIgStoryStickerTappableObjectImpl source) {
        super(source);
    }
}
