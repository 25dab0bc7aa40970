package app.core;

/**
 * Builder of the WhatsAppChannelShareToIgStoryStickerTappableObjectImpl made from the model; its users take it only as a value.
 */
public interface TappableObjectAdapter {
}
