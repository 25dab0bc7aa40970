/*
 * Layout helpers for an avatar reel: a looping rotation animator, an offset computed from screen
 * metrics, and a layout config built lazily and cached in a static field.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import com.dalnera.barcelonx.R;

public abstract class ReelLayoutUtil {
    public static ReelLayoutConfig layoutConfigCache;

    public static final ObjectAnimator createRotationAnimator(View view) {
        // The rotation swings between -0.5 and 0.5 degrees every 180 ms; repeat count -1 is
        // infinite and mode 2 reverses, so it rocks back and forth.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "rotation", -0.5f, 0.5f).setDuration(180);
        Preconditions3.requireNonNull(ofFloat);
        ofFloat.setRepeatCount(-1);
        ofFloat.setRepeatMode(2);
        AnimatorHelper.attachToView(ofFloat, view, 6);
        return ofFloat;
    }

    public static final int computeLayoutOffset(Context context, int i) {
        // The width terms cancel to i/2 with integer division. For example, i=401 with status bar
        // 60 and offset 20 gives 200-60-20=120.
        return ((ArgChecker.getDisplayMetrics(context).widthPixels - (ArgChecker.getDisplayMetrics(context).widthPixels - i)) / 2) - Distances.getStatusBarHeight(context) - LayoutOffsets.getOffset(context);
    }

    public static final ReelLayoutConfig getReelLayoutConfig(Context context) {
        ReelLayoutConfig a;
        ReelLayoutConfig bu = layoutConfigCache;
        // Once the cache is set, later calls return it whatever context they pass, so the first
        // caller's display metrics decide the config.
        if (bu == null) {
            int i = ArgChecker.getDisplayMetrics(context).widthPixels;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.avatar_reel_ring_size_large);
            // Both providers get ceil((width-ring)/ring). For example, width 1080 and ring 200
            // give ceil(880/200)=5.
            a = new ReelLayoutConfig(new ReelCountProvider((int) Math.ceil(((double) (i - dimensionPixelSize)) / ((double) dimensionPixelSize)), 15), CacheKeyFunction.INSTANCE, new ReelSpacingProvider((int) Math.ceil(((double) (i - dimensionPixelSize)) / ((double) dimensionPixelSize)), 16), dimensionPixelSize, context.getResources().getDimensionPixelSize(R.dimen.album_preview_add_item_circle_size), 480);
            layoutConfigCache = a;
        } else {
            a = bu;
        }
        return a;
    }
}
