package X;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/**
 * The overlay style of a music sticker, read from the sticker model.
 */
public final class OverlayStyle implements app.core.OverlayStyle {
    public final MusicOverlayStickerModelIntf source;

    public OverlayStyle(MusicOverlayStickerModelIntf source) {
        this.source = source;
    }
}
