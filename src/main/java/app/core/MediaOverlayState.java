/*
 * Bundles the context, bounds rectangle, sticker layout and render state an overlay needs, stored
 * as given in final fields with no copying or validation.
 */
package app.core;

import android.content.Context;
import android.graphics.RectF;

public final class MediaOverlayState extends OverlayStateBase {
    public final Context context;
    public final RectF bounds;
    public final StickerLayout stickerLayout;
    public final RenderState renderState;

    public MediaOverlayState(Context context, RectF bounds, StickerLayout stickerLayout, RenderState renderState) {
        this.context = context;
        this.bounds = bounds;
        this.stickerLayout = stickerLayout;
        this.renderState = renderState;
    }
}
