package app.core;

import com.dalnera.api.schemas.ClipsStickerInfo;

/**
 * Builder of the ClipsStickerInfo made from the model: it starts from the model's values.
 */
public final class ClipsStickerInfoBuilder {
    public final ClipsStickerInfo source;

    public ClipsStickerInfoBuilder(ClipsStickerInfo source) {
        this.source = source;
    }
}
