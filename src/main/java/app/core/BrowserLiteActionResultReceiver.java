/*
 * Handles a result coming back from the in-app browser fragment. It may drop result code 9
 * depending on a config flag, and it makes sure the host activity has a bottom sheet navigator. It
 * then remaps the code from the navigator's sheet state, delivers the code to the fragment, and
 * closes the fragment when its close behavior is 1.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;

public final class BrowserLiteActionResultReceiver implements ResultCallback7 {
    public final InstagramBrowserFragment fragmentHolder;

    @Override
    public final void onResult(int resultCode, String resultMessage, Bundle extras) {
        int intentRes;
        InstagramBrowserFragment frag = this.fragmentHolder;

        if (resultCode == 9) {
            // When this config flag is off, result code 9 returns here: nothing is delivered and
            // the fragment stays open.
            if (!ArgumentChecks.isEnabled(MobileConfigProvider.get(ParcelFloatReader.getConfigSource(frag.userSessionProvider)),
                    36312818917246981L)) {
                return;
            }
            String browserTitle = BrowserTitleSource.RESULT_ACTION.toString();
            InstagramPinchToCloseHandler pinchHandler = frag.pinchHandler;
            // The title is only replaced when the pinch handler has overriding enabled.
            if (pinchHandler.titleOverrideEnabled) {
                pinchHandler.titleOverride = browserTitle;
            }
        }

        FragmentActivity act = frag.getHostActivity();
        // A navigator is installed only when the activity exists and none is found yet. A null
        // activity skips installation and also skips the remapping below.
        if (act == null || IteratorUtils.findBottomSheetNavigator(act) == null) {
            FragmentActivity actForBs = frag.getHostActivity();
            if (actForBs != null) {
                BottomSheetNavigator.Companion.install(actForBs);
            }
        }

        FragmentActivity activityForBs = frag.getHostActivity();
        if (activityForBs != null) {
            BottomSheetNavigator navigator = IteratorUtils.findBottomSheetNavigator(activityForBs);
            if (navigator != null) {
                Number state = ((BottomSheetDelegate) navigator).sheetState;
                if (state != null) {
                    intentRes = state.intValue();
                    // The sheet state picks the selector given to mapResultCode: 0 gives 11, 1 and
                    // 2 give 9, 3 and 4 give 14, and 7 gives 2. Any other state, a null state or a
                    // missing navigator leaves resultCode unchanged. For example, state 3 with
                    // code 5 delivers mapResultCode(14, 5).
                    if (intentRes == 0) {
                        resultCode = ColorUtils.mapResultCode(11, resultCode);
                    } else if (intentRes != 1) {
                        int specialCaseCode = 9;
                        if (intentRes != 2) {
                            if (intentRes != 3 && intentRes != 4) {
                                if (intentRes == 7) {
                                    resultCode = ColorUtils.mapResultCode(2, resultCode);
                                }
                            } else {
                                resultCode = ColorUtils.mapResultCode(14, resultCode);
                            }
                        } else {
                            resultCode = ColorUtils.mapResultCode(specialCaseCode, resultCode);
                        }
                    } else {
                        resultCode = ColorUtils.mapResultCode(9, resultCode);
                    }
                }
            }
        }

        // Once past the early return, the code is delivered before the close check, so a closing
        // fragment still receives it.
        frag.deliverResult(resultCode);
        if (((BrowserLiteFragment) frag).closeBehavior == 1) {
            IteratorUtils.closeFragment(frag);
        }
    }

    public BrowserLiteActionResultReceiver(InstagramBrowserFragment fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }
}
