package app.core;

/**
 * A sticker tray's audio: its title, artist (the tray's subtitle) and id (its asset id), which an
 * AudioInfoHolder copies.
 */
public interface StickerTrayIntf {
    AudioInfoHolder newAudioInfoHolder();

    String getTitleText();

    String getSubtitleText();

    String getAssetId();

    default String getAudioTitle() {
        return getTitleText();
    }

    default String getAudioArtist() {
        return getSubtitleText();
    }

    default String getAudioId() {
        return getAssetId();
    }
}
