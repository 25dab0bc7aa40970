/*
 * On each window layout change, decides whether the host CaptureController should get a
 * full-height layout config and, if so, hands a FullHeightLayoutConfigImpl to
 * CaptureController.applyLayoutConfig. The choice combines the device posture, a screen class
 * computed from the activity and the fold feature's attribute. A boolean config value read for the
 * controller's user session and the controller's layoutFlag are passed into the config object.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.FullHeightLayoutConfigImpl;

public final class FullHeightLayoutListener implements LayoutConfigListener {
    public final CaptureController host;
    public final FragmentActivity activity;

    @Override // X.LayoutConfigListener
    public final void applyFullHeightLayout(WindowLayoutState windowLayoutState) {
        FullHeightLayoutConfigImpl fullHeightLayoutConfigImpl;
        boolean configEnabled;
        Preconditions3.checkParameter(windowLayoutState, 0);
        CaptureController captureController = this.host;
        FragmentActivity fragmentActivity = this.activity;
        UserSession userSession = ListFactory.toUserSession(captureController.sessionSource);
        boolean layoutFlag = captureController.layoutFlag;
        Preconditions3.checkParameter(userSession, 0);
        DevicePosture posture = PostureUtil.getPosture(windowLayoutState);
        Integer screenClass = ScreenClassifier.classify(fragmentActivity);
        FoldFeature foldFeature = PostureUtil.getFoldFeature(windowLayoutState);
        // FLAT or TABLE_TOP need screen class TWO and a fold feature whose attribute is REQUIRED;
        // any other non-null posture never qualifies; a null posture qualifies with screen class
        // TWO alone.
        if ((posture != DevicePosture.FLAT && posture != DevicePosture.TABLE_TOP)
                ? (posture == null && screenClass == ActionScope.TWO)
                : (screenClass == ActionScope.TWO && Preconditions3.areEqual(foldFeature != null ? foldFeature.getAttribute() : null, FoldAttribute.REQUIRED))) {
            // This flag only sets a field of the config object; it does not decide whether one is
            // built.
            if (ArgumentChecks.readBooleanConfig(MobileConfigProvider.getConfig(userSession), 36320820435365250L)) {
                configEnabled = true;
            } else {
                configEnabled = false;
            }
            fullHeightLayoutConfigImpl = new FullHeightLayoutConfigImpl(fragmentActivity, configEnabled, layoutFlag);
        } else {
            fullHeightLayoutConfigImpl = null;
        }
        Preconditions3.checkParameter(screenClass, 2);
        // With no qualifying posture this listener applies nothing.
        if (fullHeightLayoutConfigImpl != null) {
            CaptureController.applyLayoutConfig(fullHeightLayoutConfigImpl, captureController);
        }
    }

    public FullHeightLayoutListener(FragmentActivity fragmentActivity, CaptureController captureController) {
        this.host = captureController;
        this.activity = fragmentActivity;
    }
}
