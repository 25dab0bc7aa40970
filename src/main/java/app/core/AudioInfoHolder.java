/*
 * Copies the audio title, artist and id from a sticker tray once, at construction, and keeps the
 * tray as source.
 */
package app.core;

public class AudioInfoHolder {
    public final StickerTrayIntf source;
    public String audioTitle;
    public String audioArtist;
    public String audioId;

    public AudioInfoHolder(StickerTrayIntf tray) {
        this.source = tray;
        this.audioTitle = tray.getAudioTitle();
        this.audioArtist = tray.getAudioArtist();
        this.audioId = tray.getAudioId();
    }
}
