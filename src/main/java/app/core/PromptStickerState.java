/*
 * An interface over a prompt sticker's model, its boxed alpha and end time, its position
 * controller and a scale setter.
 */
package app.core;

import com.dalnera.reels.prompt.model.PromptStickerModel;

public interface PromptStickerState extends CallbackInterface {
    Integer getAlpha();

    Integer getEndTime();

    ItemController getPosition();

    PromptStickerModel getSticker();

    void setAlpha(Integer alpha);

    void setScale(float scale);
}
