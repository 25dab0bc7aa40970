/*
 * Layout-change listener whose behaviour is chosen by kind, with owner and target cast to
 * kind-specific types. Kind 0 applies a bitmap to a rounded image view. Kind 1 lays out a text
 * toolbar and may narrow it. Kind 2 pads a view down to a configured bottom offset. Kind 3 sizes
 * an effect tray to its header, and any other kind pads an anchor view. The constructor takes
 * (kind, target, owner), so the objects passed in must match the kind or the casts fail.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;

public final class DispatchLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DispatchLayoutListener(int kind, Object target, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TextToolbarController textToolbarController;
        switch (this.kind) {
            case 0:
                // The listener removed here is the one the view stored in pendingLayoutListener,
                // not necessarily this one. Nulling the field records that nothing is waiting.
                RoundedCornerImageView roundedCornerImageView = (RoundedCornerImageView) this.owner;
                RoundedCornerImageView.applyBitmap((Bitmap) this.target, roundedCornerImageView);
                roundedCornerImageView.removeOnLayoutChangeListener(roundedCornerImageView.pendingLayoutListener);
                roundedCornerImageView.pendingLayoutListener = null;
                return;
            case 1:
                textToolbarController = (TextToolbarController) this.owner;
                // When both checks pass, layout is posted to the main handler; otherwise it runs
                // synchronously inside this callback.
                if (ToolbarFlags.enabled && ArgumentChecks.isEnabled(ComposeEmit.configFor(textToolbarController.session), 36331592214337959L)) {
                    ArgChecker.mainHandler().post(new ToolbarLayoutTask((RecyclerView) this.target, textToolbarController));
                } else {
                    TextToolbarController.layoutToolbar((RecyclerView) this.target, textToolbarController);
                }
                if (!TextToolbarController.isFullWidth(textToolbarController)) {
                    RecyclerView recyclerView = textToolbarController.toolbarRecyclerView;
                    boolean hasAdapter = (recyclerView == null || recyclerView.A0J == null) ? false : true;
                    if (hasAdapter) {
                        int itemCount = recyclerView.A0J.getItemCount();
                        int totalWidth = 0;
                        // This sums the widths of positions for which A0c returns a holder; the
                        // other positions add nothing.
                        for (int position = 0; position < itemCount; position++) {
                            BaseViewHolder viewHolder = recyclerView.A0c(position);
                            if (viewHolder != null) {
                                totalWidth += viewHolder.itemView.getWidth();
                            }
                        }
                        View parent = (View) recyclerView.getParent();
                        ConfigWriter.requireNonNull(parent);
                        int width = parent.getWidth();
                        // The share of the parent's width left free decides the change. With a
                        // parent of 1000 and items of 700 the share is 0.3, which exceeds 0.2, so
                        // the params switch to width -2 and gravity 81. With items of 850 the
                        // share is 0.15 and nothing changes. A zero parent width never passes.
                        if (((float) (width - totalWidth)) / ((float) width) > 0.2f) {
                            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                            Preconditions3.checkNotNullWithMessage(layoutParams, StringTable.lookupString(0));
                            // This cast requires the toolbar's params to be FrameLayout params.
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                            layoutParams2.width = -2;
                            layoutParams2.gravity = 81;
                            recyclerView.setLayoutParams(layoutParams2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                view.removeOnLayoutChangeListener(this);
                int screenHeight = ParcelFloatReader.screenHeight(LayoutHelpers.getContextChecked(ByteBuffers.contextOf(((TextToolbarController) this.owner).host)));
                // For example, a screen of 2000 with offset 1800 gives a maxBottomGap of 200. A
                // view bottom of 1900 gives a gap of 100, so bottom padding grows by 100.
                int maxBottomGap = screenHeight - ((NineSixteenLayoutConfigImpl) ((TargetViewSizeProvider) this.target)).bottomOffset;
                int bottomGap = screenHeight - view.getBottom();
                if (bottomGap < maxBottomGap) {
                    ScreenMetrics.setPaddingBottom(view, view.getPaddingBottom() + (maxBottomGap - bottomGap));
                    return;
                }
                return;
            case 3:
                EffectTrayController effectTrayController = (EffectTrayController) this.target;
                int[] location = (int[]) this.owner;
                // The view parameter is replaced by the header. The owner int array receives its
                // window location, and the tray height becomes header height plus its window y.
                view = effectTrayController.headerView;
                view.getLocationInWindow(location);
                IteratorUtils.updateHeight(effectTrayController.trayView, view.getHeight() + location[1]);
                return;
            default:
                // The listener unregisters from the target, not from the view passed in.
                view = ((AnchorHolder) this.owner).anchorView;
                if (view != null) {
                    ScreenMetrics.setPaddingBottom(view, ((View) this.target).getHeight());
                }
                ((View) this.target).removeOnLayoutChangeListener(this);
                return;
        }
    }
}
