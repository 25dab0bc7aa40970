package app.core;

/**
 * A smart text overlay api, as KaraokeStickerTree names it.
 */
public interface SmartTextOverlayApi {
}
