package app.core;

import com.dalnera.reels.prompt.model.PromptStickerModel;

/**
 * Extends PromptCallback with handling a trending prompt node, a sticker model and an int.
 */
public interface PromptStickerHost extends PromptCallback {
    void handlePromptSticker(TrendingPromptNode p0, PromptStickerModel p1, int p2);
}
