/*
 * Bridges a hosted Android view into Compose layout. Each measuring entry point turns Compose
 * constraints or an intrinsic size into Android MeasureSpecs, calls measure on the wrapped
 * ComposeHostView, and reads back its measured size. The intrinsic queries bound one axis by the
 * given size and leave the other axis unspecified. measure also sizes the view's first child and
 * returns a placement block built from owner and the view. Every path except measure on a
 * childless view requires the view to already have layout params.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MeasurePolicyAdapter implements AlignmentHolder {

    public final ComposeHostView view;
    public final ViewLayoutNode owner;

    public MeasurePolicyAdapter(ViewLayoutNode owner, ComposeHostView view) {
        this.view = view;
        this.owner = owner;

    }

    /**
     * Builds the width spec from the given width i and the layout params' width, and leaves height
     * unbounded, so the returned height is the view's natural height at that width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext intrinsicMeasurable, List list, int i) {
        int makeMeasureSpec;
        ComposeHostView composeHostView = this.view;
        android.view.ViewGroup.LayoutParams layoutParams = composeHostView.getLayoutParams();
        NullChecks.checkNotNull(layoutParams);
        // A size of 0 in mode 0 is an UNSPECIFIED spec, which lets the view pick any height.
        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        composeHostView.measure(ComposeHostView.obtainMeasureSpec(0, i, layoutParams.width), makeMeasureSpec);
        return composeHostView.getMeasuredHeight();
    }

    /**
     * Mirrors the height query: the given height i bounds the height spec and width is left
     * unspecified, so the result is the width the view wants at that height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext intrinsicMeasurable, List list, int i) {
        int makeMeasureSpec2;
        ComposeHostView composeHostView = this.view;
        makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        android.view.ViewGroup.LayoutParams layoutParams = composeHostView.getLayoutParams();
        NullChecks.checkNotNull(layoutParams);
        composeHostView.measure(makeMeasureSpec2, ComposeHostView.obtainMeasureSpec(0, i, layoutParams.height));
        return composeHostView.getMeasuredWidth();
    }

    /**
     * With no children, the node takes its size from the constraint values and places nothing.
     * Otherwise the first child gets those values as its minimum size, and the view is measured
     * against specs built from the constraint pairs and its layout params. The measured size is
     * then reported with a block that lays the view out for owner.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long j) {
        int measuredWidth;
        int measuredHeight;
        LambdaBase layoutMeasureBlock;
        ComposeHostView composeHostView = this.view;
        if (composeHostView.getChildCount() == 0) {
            measuredWidth = Constraints.A03(j);
            measuredHeight = Constraints.A02(j);
            layoutMeasureBlock = NoOpLambda.INSTANCE;
        } else {
            int minWidth = Constraints.A03(j);
            // A zero value is skipped, so a minimum set on the child by an earlier pass stays in
            // place rather than being reset to zero.
            if (minWidth != 0) {
                composeHostView.getChildAt(0).setMinimumWidth(minWidth);
            }
            int minHeight = Constraints.A02(j);
            if (minHeight != 0) {
                composeHostView.getChildAt(0).setMinimumHeight(minHeight);
            }
            int maxWidth = Constraints.A01(j);
            android.view.ViewGroup.LayoutParams layoutParams = composeHostView.getLayoutParams();
            // Layout params are read twice, once per axis, and each read must be non-null before
            // its spec is built.
            NullChecks.checkNotNull(layoutParams);
            int widthSpec = ComposeHostView.obtainMeasureSpec(minWidth, maxWidth, layoutParams.width);
            int maxHeight = Constraints.A00(j);
            android.view.ViewGroup.LayoutParams layoutParams2 = composeHostView.getLayoutParams();
            NullChecks.checkNotNull(layoutParams2);
            composeHostView.measure(widthSpec, ComposeHostView.obtainMeasureSpec(minHeight, maxHeight, layoutParams2.height));
            measuredWidth = composeHostView.getMeasuredWidth();
            measuredHeight = composeHostView.getMeasuredHeight();
            layoutMeasureBlock = new LayoutMeasureBlock(3, this.owner, composeHostView);
        }
        return measureScope.layout(Defaults.INSTANCE, (Function1) layoutMeasureBlock, measuredWidth, measuredHeight);
    }

    /**
     * Uses the same measurement as maxIntrinsicHeight, so both report the height the view measures
     * to at width i.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext intrinsicMeasurable, List list, int i) {
        int makeMeasureSpec;
        ComposeHostView composeHostView = this.view;
        android.view.ViewGroup.LayoutParams layoutParams = composeHostView.getLayoutParams();
        NullChecks.checkNotNull(layoutParams);
        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        composeHostView.measure(ComposeHostView.obtainMeasureSpec(0, i, layoutParams.width), makeMeasureSpec);
        return composeHostView.getMeasuredHeight();
    }

    /**
     * Uses the same measurement as maxIntrinsicWidth, so both report the width the view measures
     * to at height i.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext intrinsicMeasurable, List list, int i) {
        int makeMeasureSpec2;
        ComposeHostView composeHostView = this.view;
        makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        android.view.ViewGroup.LayoutParams layoutParams = composeHostView.getLayoutParams();
        NullChecks.checkNotNull(layoutParams);
        composeHostView.measure(makeMeasureSpec2, ComposeHostView.obtainMeasureSpec(0, i, layoutParams.height));
        return composeHostView.getMeasuredWidth();
    }
}
