package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;

/**
 * The tappable image of a WhatsAppChannelShareToIgStoryStickerTappableObjectImpl, in the form its Impl names it.
 */
public abstract class TappableObjectAdapter extends TappableImage {
    protected TappableObjectAdapter(WhatsAppChannelShareToIgStoryStickerTappableObject source) {
        super(source);
    }
}
