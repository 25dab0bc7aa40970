package com.facebook.smartcapture.view;

import android.app.Activity;
import android.util.Log;

import com.facebook.smartcapture.logging.IdCaptureLogger;

/**
 * Small stand-in for the maker's ID capture library: the base activity of the ID capture screens,
 * holding the flow's logger (by default one that writes to the Android log).
 */
public class IdCaptureBaseActivity extends Activity {
    /** The logger of the capture flow this activity belongs to. */
    public IdCaptureLogger logger = reason -> Log.i("IdCapture", "flow cancelled: " + reason);

    /** The flow logger of the given capture activity. */
    public static IdCaptureLogger loggerOf(Object activity) {
        return ((IdCaptureBaseActivity) activity).logger;
    }
}
