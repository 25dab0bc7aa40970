package app.core;

import android.content.Context;
import android.view.View;

/**
 * View that draws a sticker; a tappable sticker creates one for itself and a view holder wraps it.
 */
public abstract class StickerRenderer extends View {
    public StickerRenderer(Context context) {
        super(context);
    }
}
