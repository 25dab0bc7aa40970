package com.dalnera.clips.model.metadata;

import java.util.List;

/**
 * The plain copy of a clips template's timed stickers: the sticker infos' plain copies, in the
 * response's order.
 */
public final class ClipsTemplateTimedStickersInfoImpl {
    public final List stickerInfos;

    public ClipsTemplateTimedStickersInfoImpl(List stickerInfos) {
        this.stickerInfos = stickerInfos;
    }
}
