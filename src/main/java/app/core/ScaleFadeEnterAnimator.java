/*
 * Enter animation growing an item view's X and Y scale from 0 to 1, with half the view width as
 * the X argument and 2 dp in pixels for Y; it returns true.
 */
package app.core;

import android.view.View;

public final class ScaleFadeEnterAnimator extends ViewAnimatorBase {
    @Override
    public final boolean animateEnter(BaseViewHolder vh) {
        ViewAnimator enterConfig = AnimationConstants.ENTER_CONFIG;
        View v = vh.itemView;
        ViewAnimation va = ViewAnimator.of(v);
        va.start();
        va.scaleX(0.0F, 1.0F, IllegalStateHelper.viewWidth(v) / 2.0F);
        va.scaleY(0.0F, 1.0F, ContextUtils.dpToPx(2.0F, v));
        va.commit();
        return true;
    }
}
