/*
 * Drives an alpha value from paging and scrolling. Each position or offset is divided by the
 * view's current height. The alpha starts at 0.
 */
package app.core;

import android.view.View;

public final class ViewAlphaListener implements PagerListener {
    public final AlphaTarget alphaTarget;
    public final View view;

    public ViewAlphaListener(View view, AlphaTarget alphaTarget) {
        this.alphaTarget = alphaTarget;
        this.view = view;
    }

    @Override
    public void onStart() {
        AlphaUtils.setAlpha(this.alphaTarget, 0.0f);
    }

    @Override
    public void onPage(int position) {
        int height = this.view.getHeight();
        // Skipping a zero height avoids dividing by zero. The result is not clamped, so a position
        // of 150 with a height of 300 gives 0.5, and 600 gives 2.0.
        if (height > 0) {
            AlphaUtils.setAlpha(this.alphaTarget, (position * 1.0f) / height);
        }
    }

    @Override
    public void onScroll(int dx) {
        int height = this.view.getHeight();
        if (height > 0) {
            // The same ratio as onPage, applied to the scroll offset.
            AlphaUtils.setAlpha(this.alphaTarget, (dx * 1.0f) / height);
        }
    }
}
