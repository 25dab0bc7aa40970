/*
 * A CoordinatorLayout whose nested scrolling can be switched off: onStartNestedScroll hands the
 * request to the normal CoordinatorLayout handling only while the shouldScroll flag, set directly
 * or through setShouldScroll, is true.
 */
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid;

import app.core.ArgumentChecks;
import app.core.BitmaskUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class BlockableCoordinatorLayout extends CoordinatorLayout {
    /**
     * Starts false, so nested scrolls are not passed to the superclass until a caller sets it.
     */
    public boolean shouldScroll;

    public final void setShouldScroll(boolean z) {
        this.shouldScroll = z;
    }

    public BlockableCoordinatorLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ArgumentChecks.checkNotNull(context, attributeSet);
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout, androidx.core.view.NestedScrollingParent2
    public final boolean onStartNestedScroll(View view, View view2, int i, int i2) {
        // This check runs on every call, before the flag is read, but its result is returned only
        // when scrolling is off.
        boolean notNull = BitmaskUtils.checkNotNull(view, view2);
        // Nested scrolling is only started while scrolling is allowed
        if (this.shouldScroll) {
            return super.onStartNestedScroll(view, view2, i, i2);
        }
        return notNull;
    }
}
