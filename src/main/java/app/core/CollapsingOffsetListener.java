/*
 * Reacts to app bar offset changes for a collapsing toolbar layout. It records the new offset,
 * moves each child according to its collapse mode and refreshes the layout. It then updates the
 * text helper's fade range, baseline and expansion fraction. The offset is 0 when the bar is fully
 * expanded and turns negative as it scrolls up, so -i is the distance scrolled.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingOffsetListener implements FeedMarker {
    public final CollapsingToolbarLayout collapsingLayout;

    public CollapsingOffsetListener(CollapsingToolbarLayout collapsingToolbarLayout) {
        this.collapsingLayout = collapsingToolbarLayout;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        int i3;
        CollapsingToolbarLayout collapsingToolbarLayout = this.collapsingLayout;
        // The offset is stored first because baseY below reads it back from A00.
        collapsingToolbarLayout.A00 = i;
        InsetsState insetsState = collapsingToolbarLayout.A09;
        // Without insets, the top inset counts as 0.
        int topInset = insetsState != null ? MathUtils.topInset(insetsState) : 0;
        int childCount = collapsingToolbarLayout.getChildCount();
        for (int i4 = 0; i4 < childCount; i4++) {
            View childAt = collapsingToolbarLayout.getChildAt(i4);
            CollapsingLayoutParams collapsingLayoutParams = (CollapsingLayoutParams) childAt.getLayoutParams();
            // Fetched before the mode branch so the change check below compares against this
            // child's current offset.
            ViewOffsetHelper viewOffsetHelper = CollapsingToolbarLayout.A00(childAt);
            int i5 = collapsingLayoutParams.collapseMode;
            // Mode 1 clamps the offset to the space below the child, mode 2 scales it; others are skipped.
            if (i5 != 1) {
                if (i5 != 2) {
                    continue;
                }
                i3 = IteratorUtils.parallaxOffset(-i, collapsingLayoutParams.parallaxMultiplier);
            } else {
                int i6 = -i;
                ViewOffsetHelper viewOffsetHelper2 = CollapsingToolbarLayout.A00(childAt);
                ViewGroup.MarginLayoutParams marginParams = StateHelper.marginParams(childAt);
                // This is the space left below the child: layout height, minus the child's top,
                // minus its height. The bottom margin is then taken off to give i8.
                i3 = (collapsingToolbarLayout.getHeight() - viewOffsetHelper2.viewTop) - childAt.getHeight();
                int i7 = marginParams.bottomMargin;
                int i8 = i3 - i7;
                // Clamps the scrolled distance into 0..i8. With i8 = 40, scrolling 25 gives offset
                // 25 and scrolling 60 gives 40.
                if (i6 < 0) {
                    i3 = 0;
                } else if (i6 <= i8) {
                    i3 = i6;
                } else {
                    i3 = i8;
                }
            }
            // Offsets are applied only when they change, so an unchanged child is not moved again.
            if (viewOffsetHelper.offsetValue != i3) {
                viewOffsetHelper.offsetValue = i3;
                viewOffsetHelper.applyOffsets();
            }
        }
        collapsingToolbarLayout.A05();
        if (collapsingToolbarLayout.A05 != null && topInset > 0) {
            collapsingToolbarLayout.postInvalidateOnAnimation();
        }
        int height = collapsingToolbarLayout.getHeight();
        // This is the height the text collapses over: total height, minus minimum height, minus
        // top inset.
        int minimumHeight = (height - collapsingToolbarLayout.getMinimumHeight()) - topInset;
        int scrimVisibleHeightTrigger = height - collapsingToolbarLayout.getScrimVisibleHeightTrigger();
        CollapsingTextHelper collapsingTextHelper = collapsingToolbarLayout.A0S;
        // Example: height 300, minimum height 100, inset 0 and a trigger of 150 give minimumHeight
        // 200 and scrimVisibleHeightTrigger 150. So fadeStart is 0.75 and fadeEnd is 0.875.
        float min = Math.min(1.0f, scrimVisibleHeightTrigger / (float) minimumHeight);
        collapsingTextHelper.fadeStart = min;
        collapsingTextHelper.fadeEnd = min + (1.0f - min) * 0.5f;
        collapsingTextHelper.baseY = collapsingToolbarLayout.A00 + minimumHeight;
        // Distance scrolled divided by the collapsing height; for example, offset -100 with 200
        // gives 0.5.
        collapsingTextHelper.setExpansionFraction(Math.abs(i) / (float) minimumHeight);
    }
}
