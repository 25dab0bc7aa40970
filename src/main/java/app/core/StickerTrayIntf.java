package app.core;

/**
 * A sticker tray's audio: its title, artist and id.
 */
public interface StickerTrayIntf {
    String getAudioTitle();

    String getAudioArtist();

    String getAudioId();
}
