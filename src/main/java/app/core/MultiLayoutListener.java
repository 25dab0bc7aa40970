/*
 * Layout-change listener with eight kind-selected behaviours, with target cast per kind. Kind 0
 * punches a circle or rectangle cover shape, and kind 1 refreshes a draggable container and
 * notifies drag listeners once. Kind 2 applies a degree buffered in pendingDegree, and kind 3
 * sizes a background to its items. Kind 4 matches a pager's width to an anchor, and kind 5 copies
 * height onto sheet content. Kind 6 sets up a hint once and schedules its tasks, and the default
 * copies this view's height onto a footer.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.draggable.DraggableContainer;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;
import com.dalnera.creation.base.ui.degreelabel.PillDegreeLabelManager;
import com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui.LegacyCameraDestinationScrollView;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.Set;

public final class MultiLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public MultiLayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int childIndex;
        PunchedOverlayView punchedOverlayView;
        switch (this.kind) {
            case 0:
                // Right and bottom are used as width and height, which holds only while left and
                // top are zero.
                int centerX = right / 2;
                int centerY = bottom / 2;
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.target;
                if (selectHighlightsCoverFragment.useRectangleCover) {
                    // In rectangle mode, the height and the width times 1.3333334 go to
                    // centeredOffset, so a width of 900 gives 1200. The rectangle spans the full
                    // width and is inset by that amount at the top and bottom.
                    int inset = (int) DensityHelper.centeredOffset(bottom, ((float) right) * 1.3333334f);
                    punchedOverlayView = selectHighlightsCoverFragment.mPunchedOverlayView;
                    if (punchedOverlayView != null) {
                        punchedOverlayView.setPunchShape(new RoundedRectOverlay(TreeUpdaterFactory.newRectF(0.0f, (float) inset, (float) right, (float) (bottom - inset)), PandoTreeUpdater.cornerRadius(selectHighlightsCoverFragment.A12())));
                        return;
                    }
                    return;
                }
                punchedOverlayView = selectHighlightsCoverFragment.mPunchedOverlayView;
                if (punchedOverlayView != null) {
                    // In circle mode the circle is centred, with a radius of half the width.
                    punchedOverlayView.setPunchShape(new CircleOverlay((float) centerX, (float) centerY, (float) centerX));
                    return;
                }
                return;
            case 1:
                Preconditions3.checkParameter(view, 0);
                ListenerBus bus = DragEvents.bus;
                DraggableContainer draggableContainer = (DraggableContainer) this.target;
                DraggableContainer.refreshLayout(draggableContainer);
                DraggableContainer.refreshDragBounds(draggableContainer);
                // Listeners are read under the bus lock, and each one receives the dragged view.
                // If that view's reference has been cleared, the code throws.
                synchronized (bus) {
                    DragState dragState = bus.current;
                    if (dragState != null) {
                        for (DragListener listener : (Set<DragListener>) ListenerBus.listenersFor(bus, dragState.getClass())) {
                            Object draggedView = dragState.viewRef().get();
                            if (draggedView == null) {
                                throw LayoutHelpers.unexpectedNull();
                            }
                            listener.onViewLaidOut((View) draggedView);
                        }
                    }
                }
                view.removeOnLayoutChangeListener(this);
                return;
            case 2:
                PillDegreeLabelManager pillDegreeLabelManager = (PillDegreeLabelManager) this.target;
                // laidOut is set before updateLabel runs. A degree held in pendingDegree is then
                // applied and reset, and NaN marks that none is pending.
                pillDegreeLabelManager.laidOut = true;
                PillDegreeLabelManager.updateLabel(pillDegreeLabelManager);
                float f = pillDegreeLabelManager.pendingDegree;
                if (!Float.isNaN(f)) {
                    pillDegreeLabelManager.setDegree(f);
                    pillDegreeLabelManager.pendingDegree = Float.NaN;
                    return;
                }
                return;
            case 3:
                LegacyCameraDestinationScrollView legacyCameraDestinationScrollView = (LegacyCameraDestinationScrollView) this.target;
                ViewGroup viewGroup = legacyCameraDestinationScrollView.itemsContainer;
                int childCount = viewGroup.getChildCount();
                int totalWidth = 0;
                // The background width is the sum of the child widths plus one padding dimension.
                // Width and height are each set only when they differ, so an unchanged size makes
                // no call.
                for (childIndex = 0; childIndex < childCount; childIndex++) {
                    totalWidth += viewGroup.getChildAt(childIndex).getWidth();
                }
                Resources resources = legacyCameraDestinationScrollView.getResources();
                int dimensionPixelSize = totalWidth + resources.getDimensionPixelSize(R.dimen.abc_select_dialog_padding_start_material);
                int targetHeight = DensityHelper.defaultHeight(resources);
                View backgroundView = legacyCameraDestinationScrollView.backgroundView;
                if (backgroundView.getWidth() != dimensionPixelSize) {
                    ScreenMetrics.setWidth(backgroundView, dimensionPixelSize);
                }
                if (backgroundView.getHeight() != targetHeight) {
                    ScreenMetrics.setHeight(backgroundView, targetHeight);
                    return;
                }
                return;
            case 4:
                EffectTrayController effectTrayController = (EffectTrayController) this.target;
                // Returns early when neither width nor height changed, for example when the view
                // only moved.
                if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                    return;
                }
                View view2 = effectTrayController.anchorView;
                view = effectTrayController.containerView.findViewById(R.id.ar_effect_picker_pager);
                // Only FrameLayout params are adjusted: width is set to the anchor's width and
                // gravity to 1.
                if (view2 != null && view != null) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        layoutParams.width = view2.getWidth();
                        ((FrameLayout.LayoutParams) layoutParams).gravity = 1;
                        view.setLayoutParams(layoutParams);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // The height is clamped to zero, so a negative value never reaches the content
                // view.
                ColorUtils.setViewHeight(((SheetController) this.target).contentView, Math.max(0, bottom - top));
                return;
            case 6:
                Preconditions3.checkParameter(view, 0);
                view.removeOnLayoutChangeListener(this);
                // The listener removes itself first, so the hint setup below runs at most once per
                // registration.
                ClipsPostCaptureController clipsPostCaptureController = (ClipsPostCaptureController) this.target;
                View view3 = clipsPostCaptureController.hintContainer;
                if (view3 != null) {
                    view3.setVisibility(ByteBuffers.toVisibility(clipsPostCaptureController.showHint ? 1 : 0));
                    View view4 = clipsPostCaptureController.bottomBarView;
                    // Bottom padding is the bar height minus one padding dimension, with that
                    // dimension as the fallback when the result is not positive. A bar of 180 with
                    // a dimension of 48 gives 132. With no bar the result is -48, so the padding
                    // becomes 48.
                    int padding = view4 != null ? view4.getHeight() : 0;
                    Context context = view3.getContext();
                    padding -= (int) context.getResources().getDimension(R.dimen.abc_select_dialog_padding_start_material);
                    view3.setPadding(view3.getPaddingLeft(), view3.getPaddingTop(), view3.getPaddingRight(), padding > 0 ? padding : (int) context.getResources().getDimension(R.dimen.abc_select_dialog_padding_start_material));
                    IgImageView igImageView = clipsPostCaptureController.hintIconView;
                    if (igImageView != null) {
                        igImageView.setVisibility(0);
                        // The icon starts opaque but shifted down 60, and the text starts fully
                        // transparent. These are the starting states that the reveal and dismiss
                        // tasks work from.
                        igImageView.setAlpha(1.0f);
                        igImageView.setTranslationY(60.0f);
                    }
                    IgTextView igTextView = clipsPostCaptureController.hintTextView;
                    if (igTextView != null) {
                        igTextView.setVisibility(0);
                        igTextView.setAlpha(0.0f);
                    }
                    // The tasks are scheduled only when no tooltip is active. They run after 500
                    // and 8000 milliseconds on the controller's handler, and both are kept in
                    // fields.
                    if (clipsPostCaptureController.activeTooltip == null) {
                        HintRevealTask revealTask = new HintRevealTask(igTextView, igImageView, clipsPostCaptureController);
                        clipsPostCaptureController.handler.postDelayed(revealTask, 500);
                        clipsPostCaptureController.revealTask = revealTask;
                        HintDismissTask dismissTask = new HintDismissTask(igTextView, igImageView, clipsPostCaptureController);
                        clipsPostCaptureController.handler.postDelayed(dismissTask, 8000);
                        clipsPostCaptureController.dismissTask = dismissTask;
                        return;
                    }
                    return;
                }
                return;
            default:
                // The footer's height follows this view's height on every layout.
                IteratorUtils.updateHeight(((ClipsPostCaptureController) this.target).footerView, view.getHeight());
                return;
        }
    }
}
