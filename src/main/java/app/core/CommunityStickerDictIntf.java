package app.core;

/**
 * A community sticker's dict, as a community tappable object holds it nested.
 */
public interface CommunityStickerDictIntf {
}
