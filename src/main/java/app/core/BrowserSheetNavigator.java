package app.core;

/**
 * The bottom sheet navigator installed on an activity that has none: it has no view of its own
 * and keeps the state of the sheet the activity's browser is shown in.
 */
public final class BrowserSheetNavigator extends BottomSheetDelegate {
    public static final String TAG = "BrowserSheetNavigator";
}
