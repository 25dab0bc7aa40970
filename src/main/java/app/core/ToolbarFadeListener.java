/*
 * Fades a toolbar in and shows a companion view as the app bar scrolls.
 */
package app.core;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarFadeListener implements FeedMarker {
    public final MaterialToolbar toolbar;
    public final View view;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Gives the fraction scrolled, from 0 to 1. Offset -60 over a range of 120 gives 0.5, so
        // alpha becomes 0.75.
        float abs = Math.abs((float) i / appBarLayout.getTotalScrollRange());
        this.toolbar.setAlpha(1.5f * abs);
        // The view is hidden only at offset 0, when the bar is fully expanded.
        this.view.setVisibility(abs != 0.0f ? View.VISIBLE : View.INVISIBLE);
    }

    public ToolbarFadeListener(View view, MaterialToolbar materialToolbar) {
        this.toolbar = materialToolbar;
        this.view = view;
    }
}
