package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Only the activity is null-checked; the session and analytics module may be null.
 */
public final class ActivityLauncher {
    public final FragmentActivity activity;
    public final AnalyticsModule delegate;
    public final UserSession session;

    public ActivityLauncher(FragmentActivity fragmentActivity, AnalyticsModule analyticsModule, UserSession userSession) {
        KotlinChecks.checkNotNullParameter(fragmentActivity, 2);
        this.session = userSession;
        this.activity = fragmentActivity;
        this.delegate = analyticsModule;
    }

    /**
     * Starts the activity the intent names and returns true, or false when no installed activity
     * takes it.
     */
    public static boolean tryStartActivity(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens the URI in whatever app views it, in a new task when the context is no activity. */
    public static void openUri(android.content.Context context, android.net.Uri uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Runs the work on the activity's UI thread (at once when called on it). */
    public static void launch(android.app.Activity activity, Runnable work) {
        activity.runOnUiThread(work);
    }
}
