/*
 * Passes its MagicBallStickerItem argument unchanged to CaptionHandlerBase; adds nothing.
 */
package app.core;

public final class WrappedCaptionHandler extends CaptionHandlerBase {
    public WrappedCaptionHandler(MagicBallStickerItem e) {
        super(e);
    }
}
