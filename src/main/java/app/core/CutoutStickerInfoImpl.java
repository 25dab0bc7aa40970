package app.core;

/**
 * Plain copy of a status response (a cutout sticker's info): its primary text, the status, and
 * its secondary text, the status text.
 */
public final class CutoutStickerInfoImpl {
    public final String primaryText;
    public final String secondaryText;

    public CutoutStickerInfoImpl(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
