package app.core;

import android.content.Context;
import android.view.View;

/**
 * View that binds a sticker to its state; a view holder wraps it.
 */
public abstract class StickerBinder extends View {
    public StickerBinder(Context context) {
        super(context);
    }
}
