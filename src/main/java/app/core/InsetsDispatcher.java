/*
 * Serves as one window-insets listener whose behaviour depends on the kind, with the target cast
 * to the class each branch expects. Kinds 0 and 2 remember the last insets on a layout, return at
 * once when nothing changed, and otherwise update draw flags and fall through to a requestLayout
 * on the target. Every other kind returns from inside the switch. Depending on the kind, insets
 * are consumed, moved into margins, padding or listener fields, or rebuilt as bottom-only insets
 * and dispatched to another view.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

import java.util.AbstractCollection;
import java.util.Set;

public final class InsetsDispatcher implements MeasureAware {
    /**
     * Cast per kind. A kind paired with a target of another class fails with a ClassCastException.
     */
    public final Object target;
    public final int kind;

    public InsetsDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        // Assigned only by kinds 0 and 2, the two branches that break out to the requestLayout
        // after the switch.
        ViewGroup target;
        View target2;
        switch (this.kind) {
            case 0: {
                CoordinatorLayout coordinator = (CoordinatorLayout) this.target;
                target = coordinator;
                // Equal insets mean an early return of the same insets, which skips requestLayout.
                // Otherwise the new insets are stored before anything else.
                if (!ObjectChecks.equal(coordinator.mLastInsets, insets)) {
                    coordinator.mLastInsets = insets;
                    // Drawing stays on while the status bar background is drawn or the layout has
                    // a background. With no top inset and no background, willNotDraw becomes true.
                    boolean hasInsets = insets != null && MathUtils.systemTopInset(insets) > 0;
                    coordinator.mDrawStatusBarBackground = hasInsets;
                    coordinator.setWillNotDraw(!hasInsets && coordinator.getBackground() == null);
                    WindowInsetsImpl insetsImpl = insets.impl;
                    if (!insetsImpl.isConsumed()) {
                        int count = coordinator.getChildCount();
                        // The scan only looks for a child that fits system windows and has a
                        // behavior while the insets report consumed, then stops. Nothing is
                        // changed inside the loop.
                        for (int i = 0; i < count; i++) {
                            View child = coordinator.getChildAt(i);
                            if (child.getFitsSystemWindows()
                                    && BehaviorLookup.getBehavior(child) != null
                                    && insetsImpl.isConsumed()) {
                                break;
                            }
                        }
                    }
                } else {
                    return insets;
                }
                break;
            }
            case 1: {
                ComposeChangeDetector.checkArgs(view, 0, insets);
                // Type 7's top and bottom are the default margins, before the reader flags can
                // zero them.
                InsetValues statusBars = insets.impl.getInsets(7);
                Preconditions3.checkNotNull(statusBars);
                DialogDataReader fe = (DialogDataReader) this.target;
                int topMargin = statusBars.top;
                int bottomMargin = statusBars.bottom;
                boolean isButtonActionsEnabled = false;
                boolean isSwapPrimaryButtonActionEnabled = false;
                // With no reader, both margins keep the inset values. For example, top 80 and
                // bottom 40 with flag 51 true and flag 50 false give margins of 0 and 40.
                if (fe != null) {
                    isButtonActionsEnabled = fe.getBoolean(51, false);
                    isSwapPrimaryButtonActionEnabled = fe.getBoolean(50, false);
                    if (isButtonActionsEnabled) {
                        topMargin = 0;
                    }
                }
                if (isSwapPrimaryButtonActionEnabled) {
                    bottomMargin = 0;
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The view must already have layout params, and they must be MarginLayoutParams or
                // the cast below fails.
                if (layoutParams == null) {
                    throw ListFactory.newException(StringTable.lookupString(2));
                }
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginParams.topMargin = topMargin;
                marginParams.bottomMargin = bottomMargin;
                view.setLayoutParams(marginParams);
                // Always reports the insets consumed once the margins are set.
                return WindowInsetsState.CONSUMED;
            }
            case 2: {
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                target = appBarLayout;
                WindowInsetsState windowInsets;
                // Insets are tracked only while the layout fits system windows. Otherwise null is
                // compared, so switching fitsSystemWindows off also counts as a change.
                if (appBarLayout.getFitsSystemWindows()) {
                    windowInsets = insets;
                } else {
                    windowInsets = null;
                }
                if (!ObjectChecks.equal(appBarLayout.lastInsets, windowInsets)) {
                    appBarLayout.lastInsets = windowInsets;
                    // Drawing is needed only when a status bar foreground exists and the top inset
                    // is positive.
                    boolean hasInset = appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0;
                    appBarLayout.setWillNotDraw(!hasInset);
                } else {
                    return insets;
                }
                break;
            }
            case 3: {
                CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) this.target;
                // Same change check as kind 2, but a change triggers requestLayout here. The
                // system window insets are consumed whether or not anything changed.
                WindowInsetsState windowInsets = collapsing.getFitsSystemWindows() ? insets : null;
                if (!ObjectChecks.equal(collapsing.lastInsets, windowInsets)) {
                    collapsing.lastInsets = windowInsets;
                    collapsing.requestLayout();
                }
                return insets.impl.consumeSystemWindowInsets();
            }
            case 4: {
                FrameInsetsBinder binder = (FrameInsetsBinder) this.target;
                // Any previous callback is first removed from the owner's collection. With null
                // insets no replacement is added, though the field still holds the removed
                // callback.
                InsetsCallback oldListener = binder.insetsCallback;
                if (oldListener != null) {
                    binder.owner.insetsCallbacks.remove(oldListener);
                }
                if (insets != null) {
                    FrameLayout frame = binder.container;
                    FrameInsetsCallback listener = new FrameInsetsCallback(frame, insets);
                    binder.insetsCallback = listener;
                    AbstractCollection listeners = binder.owner.insetsCallbacks;
                    // The contains check keeps the owner's collection free of duplicates if an
                    // equal callback is already present.
                    if (!listeners.contains(listener)) {
                        listeners.add(listener);
                    }
                }
                return insets;
            }
            case 5: {
                BannerController banner = (BannerController) this.target;
                // Only the bottom, left and right system window insets are copied; the top is not.
                // The banner then applies them.
                InsetValues sysInsets = insets.impl.getSystemWindowInsets();
                banner.bottomInset = sysInsets.bottom;
                banner.leftInset = sysInsets.left;
                banner.rightInset = sysInsets.right;
                BannerController.applyInsets(banner);
                return insets;
            }
            case 6: {
                ArgumentChecks.requireArgs(view, insets);
                KeyboardHeightTracker tracker = (KeyboardHeightTracker) this.target;
                WindowInsetsImpl insetsImpl = insets.impl;
                // The bottom of type 8 is reduced by the bottom of type 130 only when positive.
                // For example, 900 and 120 give 780, while 0 passes through as 0. Each listener
                // also receives the result of checking softInputMode against 48.
                int imeBottom = insetsImpl.getInsets(130).bottom;
                int keyboardHeight = insetsImpl.getInsets(8).bottom;
                if (keyboardHeight > 0) {
                    keyboardHeight -= imeBottom;
                }
                for (KeyboardHeightListener listener : (Set<KeyboardHeightListener>) tracker.listeners) {
                    listener.onKeyboardHeightChanged(keyboardHeight, ComposeChangeDetector.hasFlags(tracker.softInputMode, 48));
                }
                return insets;
            }
            case 7: {
                ArgumentChecks.requireArgs(view, insets);
                InsetsForwarder forwarder = (InsetsForwarder) this.target;
                // The stable bottom inset is recorded before dispatching, whichever path follows.
                forwarder.stableBottomInset = insets.impl.getStableInsets().bottom;
                View rel = forwarder.relayTarget;
                // An attached relay view takes the insets. Otherwise they are dispatched to the
                // view itself, and any error is logged with the original insets returned.
                if (rel != null && rel.isAttachedToWindow()) {
                    return ViewUtils.dispatchApplyWindowInsets(rel, insets);
                }
                try {
                    return ViewUtils.dispatchApplyWindowInsets(view, insets);
                } catch (Throwable e) {
                    ReportLogger.logError(LayoutHelpers.toStringChecked(InsetsForwarder.class), e);
                    return insets;
                }
            }
            case 8:
                Preconditions3.checkParameter(insets, 1);
                ((MediaEditController) this.target).contentView.setPadding(0, 0, 0, insets.impl.getSystemWindowInsets().bottom);
                return insets;
            case 9: {
                ComposeChangeDetector.checkArgs(view, 0, insets);
                InsetsViewBinder binder = (InsetsViewBinder) this.target;
                View user = binder.view;
                // A null binder view falls through to throwUninitialized("view") and then a thrown
                // exception, so this kind needs the view set.
                if (user != null) {
                    if (user.getFitsSystemWindows()) {
                        View rootView = view.getRootView();
                        Preconditions3.checkNotNull(rootView);
                        int systemUiVisibility = rootView.getSystemUiVisibility();
                        // When any of bits 2, 512 or 4 is set on the root's visibility, the insets
                        // are replaced by new ones holding only a bottom system window inset of
                        // system bottom minus stable bottom. For example, 150 minus 48 gives 102,
                        // and every other inset value is dropped.
                        if ((systemUiVisibility & 2) != 0 || (systemUiVisibility & 512) != 0 || (systemUiVisibility & 4) != 0) {
                            WindowInsetsImpl insetsImpl = insets.impl;
                            int statusBarHeight = insetsImpl.getSystemWindowInsets().bottom;
                            int systemWindowHeight = insetsImpl.getStableInsets().bottom;
                            int bottomInset = statusBarHeight - systemWindowHeight;
                            InsetsBuilder ds = new InsetsBuilder();
                            ds.impl.setSystemWindowInsets(InsetValues.of(0, 0, 0, bottomInset));
                            insets = ds.impl.build();
                        }
                    }
                    user = binder.view;
                    if (user != null) {
                        return ViewUtils.dispatchApplyWindowInsets(user, insets);
                    }
                }
                Preconditions3.throwUninitialized("view");
                throw UnsupportedOperations.createAndThrow();
            }
            default: {
                // Handles kind 10 and any kind not matched above. The flag returned by the
                // argument check is compared with the container's fitsSystemWindows.
                boolean fitsSystemWindows = ArgumentChecks.checkArgsAndFlag(0, view, insets);
                BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this.target;
                View container = bottomSheetFragment.bottomSheetContainer;
                if (container != null && container.getFitsSystemWindows() == fitsSystemWindows) {
                    BottomSheetFragment.onInsetsChanged(bottomSheetFragment);
                    View rootView = view.getRootView();
                    Preconditions3.checkNotNull(rootView);
                    int systemUiVisibility = rootView.getSystemUiVisibility();
                    if ((systemUiVisibility & 2) != 0 || (systemUiVisibility & 512) != 0 || (systemUiVisibility & 4) != 0) {
                        // The stable bottom inset is cached on first use and reused afterwards. It
                        // is read again only while the cached value is still 0.
                        if (bottomSheetFragment.cachedBottomInset == 0) {
                            bottomSheetFragment.cachedBottomInset = insets.impl.getStableInsets().bottom;
                        }
                        int inset = insets.impl.getSystemWindowInsets().bottom;
                        int statusBarHeight = bottomSheetFragment.cachedBottomInset;
                        // The bottom inset is computed by StateHelper.insetDifference from the
                        // current system bottom and the cached value, with 0 as the third
                        // argument.
                        int bottomInset = StateHelper.insetDifference(inset, statusBarHeight, 0);
                        Boolean hasContentBeforeInsetsArg = BottomSheetFragment.shouldIgnoreLargeInsets(bottomSheetFragment);
                        // Insets larger than a quarter of the root height are passed through unchanged.
                        if (hasContentBeforeInsetsArg && bottomInset > IllegalStateHelper.getHeight(view.getRootView()) * 0.25f) {
                            // For example, a root height of 2000 gives a limit of 500, so a bottom
                            // inset of 600 returns the original insets without dispatching to the
                            // container. The limit applies only when shouldIgnoreLargeInsets
                            // returns true.
                            return insets;
                        }
                        InsetsBuilder ds = new InsetsBuilder();
                        ds.impl.setSystemWindowInsets(InsetValues.of(0, 0, 0, bottomInset));
                        insets = ds.impl.build();
                    }
                }
                // The container is read again here. If it is null, requiredValueMissingState is
                // thrown; otherwise the container's dispatch result is returned.
                target2 = bottomSheetFragment.bottomSheetContainer;
                if (target2 == null) {
                    throw LayoutHelpers.requiredValueMissingState();
                }
                return ViewUtils.dispatchApplyWindowInsets(target2, insets);
            }
        }
        // Only kinds 0 and 2 reach this point, and only when their insets changed.
        target.requestLayout();
        return insets;
    }
}
