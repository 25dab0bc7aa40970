/*
 * Shows an onboarding bottom sheet whose content is drawn with Compose. onCreate reads a type
 * string from the fragment arguments into nuxType. onCreateView then logs an "OPEN" event for that
 * type and returns a ComposeView as the root of the sheet. The remaining overrides return fixed
 * sheet settings: not full screen, no swipe to dismiss, scrim shown, and expanded and
 * half-expanded ratios of 0.5.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class AiCreativeToolsNuxBottomsheet extends SettingsBaseFragment implements ControlBase {
    public static final String __redex_internal_original_name = "AiCreativeToolsNuxBottomsheet";
    public NuxLogger logger;
    /**
     * Assigned in onCreate. After onCreate runs it is never null, because a missing argument
     * stores "".
     */
    public String nuxType;

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final float getMaxHeightPx() {
        // The maximum and minimum heights are the same value, so the sheet height has no range to
        // vary within.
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
        return "ai_creative_tools_nux";
    }

    public AiCreativeToolsNuxBottomsheet() {
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int startTrace = ContextIds.startTrace(356100862);
        UserSession userSession = getUserSession();
        String str = this.nuxType;
        // Null only when onCreateView runs before onCreate. An absent argument key does not fail
        // here; it logs OPEN with the empty type.
        if (str == null) {
            Preconditions3.fail("nuxType");
            throw UnsupportedOperations.createAndThrow();
        }
        // The framework can call onCreateView more than once for the same fragment instance, and
        // each new view logs another OPEN event.
        NuxAnalytics.logEvent(userSession, str, "OPEN");
        ComposeView view = ComposeHost.create(this, new ComposeContent(this, 6), -1469775854);
        ContextIds.endTrace(-1324587415, startTrace);
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int startTrace = ContextIds.startTrace(582999702);
        super.onCreate(bundle);
        // Reads the fragment's arguments bundle through the base Fragment field. It may be null
        // when no arguments were set.
        BaseBundle arguments = ((Fragment) this).A05;
        String str;
        // Short-circuit: a null bundle and a missing key both fall through to the empty-string
        // default.
        if (arguments == null || (str = arguments.getString("AI_CREATIVE_TOOLS_NUX_TYPE_KEY")) == null) {
            str = "";
        }
        this.nuxType = str;
        ContextIds.endTrace(1983758636, startTrace);
    }

    public AiCreativeToolsNuxBottomsheet(int i) {
    }
}
