package app.core;

/**
 * A text overlay style api, as KaraokeStickerTree names it.
 */
public interface TextOverlayStyleApi {
}
