/*
 * Supplies a RectF for a TouchImageView. rectOf asks the view's own rectProvider for it.
 */
package app.core;

import android.graphics.RectF;

import com.dalnera.common.ui.widget.touchimageview.TouchImageView;

public interface RectProvider {
    RectF getRect(TouchImageView touchImageView);

    static RectF rectOf(TouchImageView touchImageView) {
        return touchImageView.rectProvider.getRect(touchImageView);
    }
}
