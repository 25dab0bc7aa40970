/*
 * An interface that controls an overlay sticker: it can show or hide it, read or set its position
 * and sticker model, and read its track.
 */
package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

public interface MusicOverlayStickerState extends ViewController {
    void hide();

    void setPosition(int position);

    void setSticker(MusicOverlayStickerModelIntf sticker);

    void show();

    int getPosition();

    MusicOverlayStickerModelIntf getSticker();

    TrackInfo getTrack();
}
