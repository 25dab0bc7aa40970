/*
 * Shows a carrier-transition sheet with a title, a message and one button, and logs an impression
 * after showing it. A separate call shows a success toast, posts it on the shared event bus and
 * logs it.
 */
package app.core;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public abstract class CarrierInterstitialHelper {
    public static final void showNgInterstitial(final Activity activity, final EventLogger eventLogger, final String s, final Function1 function1) {
        Preconditions3.requireNonNull(activity, 0);
        String s2;
        // A null carrier name is logged as its own event and replaced by a fixed title string;
        // otherwise the name is formatted into a title resource.
        if (s == null) {
            eventLogger.logEvent("carrier_name_is_empty_for_ng_transition");
            s2 = activity.getString(2131892391);
        } else {
            s2 = AtomicFactory.formatString(activity, s, 2131892390);
        }
        Preconditions3.requireNonNullOnly(s2);
        final SheetBuilderImpl sheetBuilderImpl = new SheetBuilderImpl(activity);
        sheetBuilderImpl.title = s2;
        sheetBuilderImpl.setMessage(activity.getString(2131892388));
        // The single button's listener gets the logger and the caller's callback, so the click can
        // be logged and then reported.
        sheetBuilderImpl.addButton(new NgInterstitialClickListener(14, eventLogger, function1), LayoutHelpers.getStringChecked(activity, 2131892389));
        DialogPresenter2.show(sheetBuilderImpl.build());
        eventLogger.logEvent("ng_interstitial_impression");
    }

    public static final void showSuccessToast(final Activity activity, final EventLogger eventLogger) {
        Preconditions3.requireNonNull(activity, 0);
        final DialogBuilder2 dialogBuilder2 = new DialogBuilder2();
        HashUtils.setMessageRes(activity, dialogBuilder2, 2131892392);
        dialogBuilder2.show();
        HashUtils.postEvent(EventBus3.bus, dialogBuilder2);
        eventLogger.logEvent("toast_invoked");
    }
}
