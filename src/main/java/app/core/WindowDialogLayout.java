/*
 * Hosts composable dialog content inside an Android window and sizes that window around it.
 * Content renders whatever function the content state holds, which starts as an empty one.
 * measureContent measures the single child within the padding and may switch a wrap-content window
 * to full screen. layoutContent centres the child, and onApplyWindowInsets reports the gaps around
 * the child as system window insets. The ignoreInsets and usePlatformSize flags turn off the
 * window resizing, and ignoreInsets also passes insets through unchanged.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function2;

public final class WindowDialogLayout extends ComposeFrameLayout implements MeasureAware, ComposeOwner {
    public final MutableState content;
    public final Window dialogWindow;
    public boolean ignoreInsets;
    public boolean isDismissed;
    public boolean shouldCreateComposition;
    public boolean usePlatformSize;

    public WindowDialogLayout(Context context, Window window) {
        super(context, null, 0);
        this.dialogWindow = window;
        this.content = StateFactory.mutableStateOf(EmptyContent.INSTANCE);
        ViewTagHelper.setOwner(this, this);
        ViewHelper.setContent(this, new DialogLayoutCallback(this));
    }

    @Override
    public final void measureContent(int i, int i2) {
        int i3;
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.measureContent(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST. For an AT_MOST height in a wrap-content (-2)
        // window, the child is offered one extra pixel, so content taller than the space can be
        // detected after measuring.
        if (mode != Integer.MIN_VALUE || this.usePlatformSize || this.ignoreInsets) {
            i3 = size2;
        } else {
            i3 = size2 + 1;
            if (this.dialogWindow.getAttributes().height != -2) {
                i3 = size2;
            }
        }
        int paddingLeft = getPaddingLeft() + getPaddingRight();
        int paddingTop = getPaddingTop() + getPaddingBottom();
        int i4 = size - paddingLeft;
        if (i4 < 0) {
            i4 = 0;
        }
        int i5 = i3 - paddingTop;
        if (i5 < 0) {
            i5 = 0;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // Mode 0 is UNSPECIFIED and passes through as it is; any other mode becomes AT_MOST of the
        // size minus padding, clamped at 0.
        if (mode2 != 0) {
            i = View.MeasureSpec.makeMeasureSpec(i4, Integer.MIN_VALUE);
        }
        if (mode != 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(i5, Integer.MIN_VALUE);
        }
        childAt.measure(i, i2);
        // AT_MOST reports min(size, child plus padding), EXACTLY (1073741824) reports the given
        // size, and UNSPECIFIED reports child plus padding.
        setMeasuredDimension(mode2 != Integer.MIN_VALUE ? mode2 != 1073741824 ? paddingLeft + childAt.getMeasuredWidth() : size : Math.min(size, childAt.getMeasuredWidth() + paddingLeft), mode != Integer.MIN_VALUE ? mode != 1073741824 ? paddingTop + childAt.getMeasuredHeight() : size2 : Math.min(size2, childAt.getMeasuredHeight() + paddingTop));
        // Example: available height 800 AT_MOST, no padding, wrap-content window. The child may
        // take 801; if it does, the view reports 800 and the window is set to MATCH_PARENT (-1) in
        // both directions.
        if (this.usePlatformSize || this.ignoreInsets || paddingTop + childAt.getMeasuredHeight() <= size2 || this.dialogWindow.getAttributes().height != -2) {
            return;
        }
        // Content taller than the wrap-content window: let the window fill the screen
        this.dialogWindow.setLayout(-1, -1);
    }

    @Override
    public final void layoutContent(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt != null) {
            int paddingLeft = getPaddingLeft() + getPaddingRight();
            int paddingTop = getPaddingTop() + getPaddingBottom();
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Example: width 1000, a child 600 wide and padding of 20 on each side give left = 20
            // + (1000 − 600 − 40) / 2 = 200. A child larger than the space gets a negative offset.
            int paddingLeft2 = getPaddingLeft() + ((((i3 - i) - measuredWidth) - paddingLeft) / 2);
            int paddingTop2 = getPaddingTop() + ((((i4 - i2) - measuredHeight) - paddingTop) / 2);
            childAt.layout(paddingLeft2, paddingTop2, measuredWidth + paddingLeft2, measuredHeight + paddingTop2);
        }
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        if (this.ignoreInsets) {
            return insetsCompat;
        }
        View childAt = getChildAt(0);
        if (childAt == null) {
            return insetsCompat;
        }
        int max = Math.max(0, childAt.getLeft());
        int max2 = Math.max(0, childAt.getTop());
        int max3 = Math.max(0, getWidth() - childAt.getRight());
        int max4 = Math.max(0, getHeight() - childAt.getBottom());
        // Each gap is clamped at 0; if no side has a gap, the insets are returned unchanged.
        return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? insetsCompat : insetsCompat.platform.replaceSystemWindowInsets(max, max2, max3, max4);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void Content(Composer2 composer2) {
        if (LayoutHelpers.startGroupAndCheckTrace(composer2, 1735448596)) {
            ComposeTracing.start("androidx.compose.ui.window.DialogLayout.Content (AndroidDialog.android.kt:410)", -459809751);
        }
        LayoutHelpers.invokeWithInt(composer2, (Function2) this.content.getValue(), 0);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.end(1922593350);
        }
        ListFactory.endGroup(composer2, false);
    }
}
