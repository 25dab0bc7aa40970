/*
 * Shows a bottom sheet with extra options for a lockscreen camera shortcut, built from an XML
 * layout instead of Compose. onCreateView inflates the layout. onViewCreated then binds click
 * handling to its left and right option rows, relying on the fragment lifecycle to call these in
 * that order. The other overrides return fixed sheet settings: not full screen, no swipe to
 * dismiss, scrim shown, and expanded and half-expanded ratios of 0.5.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

public final class StoriesCameraShortcutSetupBottomSheet extends SettingsBaseFragment implements ControlBase {
    public static final String __redex_internal_original_name = "StoriesCameraShortcutSetupBottomSheet";

    @Override
    public final void onViewCreated(Bundle bundle, View view) {
        // The view is checked before super is called.
        Preconditions3.checkNotNullArgument(view, 0);
        super.onViewCreated(bundle, view);
        // requireViewById throws if the layout has no such id, so both rows must be present in the
        // inflated layout.
        View requireViewById = view.requireViewById(R.id.capture_lockscreen_shortcut_more_options_left_row);
        // Each row is bound with its own index, 10 for the left row and 11 for the right, so the
        // two rows get separate handlers.
        ViewClickBinder.bind(requireViewById, this, 10);
        View requireViewById2 = view.requireViewById(R.id.capture_lockscreen_shortcut_more_options_right_row);
        ViewClickBinder.bind(requireViewById2, this, 11);
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final float getMaxHeightPx() {
        // The maximum and minimum heights are the same value.
        return 3500.0F;
    }

    @Override
    public final float getMinHeightPx() {
        return 3500.0F;
    }

    @Override
    public final boolean shouldAnimateOnShow() {
        return false;
    }

    @Override
    public final boolean isSwipeToDismissEnabled() {
        return false;
    }

    @Override
    public final int getInitialState() {
        return 0;
    }

    @Override
    public final int getCornerRadiusDp() {
        return 0;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void bindListener(BottomSheetListener bottomSheetListener) {
    }

    @Override
    public final boolean shouldShowScrim() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void onStateChanged(BottomSheetStateChange sheetState) {
    }

    @Override
    public final void setSize(int i, int i2) {
    }

    @Override
    public final void show() {
    }

    @Override
    public final double getCollapsedRatio() {
        return 0.0;
    }

    @Override
    public final double getExpandedRatio() {
        return 0.5;
    }

    @Override
    public final double getHalfExpandedRatio() {
        return 0.5;
    }

    @Override
    public final String getModuleName() {
        return __redex_internal_original_name;
    }

    public StoriesCameraShortcutSetupBottomSheet() {
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int startTrace = ContextIds.startTrace(-17962526);
        Preconditions3.checkNotNullArgument(layoutInflater, 0);
        // attachToRoot is false: viewGroup only supplies layout parameters, and the fragment
        // framework attaches the returned view.
        View inflate = layoutInflater.inflate(R.layout.lockscreen_shortcut_more_options_bottomsheet, viewGroup, false);
        ContextIds.endTrace(-1368459612, startTrace);
        return inflate;
    }

    public StoriesCameraShortcutSetupBottomSheet(int i) {
    }
}
