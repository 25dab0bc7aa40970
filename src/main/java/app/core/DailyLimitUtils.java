/*
 * Static helpers for a daily-limit feature. They look up the activity on top of ActivityTracker,
 * fetch a controller scoped to a UserSession, compute the start of the current day in
 * milliseconds, and build the request that loads the daily-limit settings for a session.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Calendar;

public final class DailyLimitUtils {
    /**
     * Only IndexOutOfBoundsException and ClassCastException from the tracker lookup become null.
     * Any other exception reaches the caller.
     */
    public static final FragmentActivity getCurrentActivityOrNull() {
        try {
            FragmentActivity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.isDestroyed();
            }
            return activity;
        } catch (IndexOutOfBoundsException | ClassCastException e) {
            // No usable activity on the tracker's stack
            return null;
        }
    }

    @NeverInline
    public static final DailyLimitController getSessionScopedController(UserSession session) {
        Preconditions3.checkNotNullParam(session, 0);
        // The controller comes from the session's getScopedClass, keyed by
        // DailyLimitController.class. The result is cast, so the session must return that type for
        // this key.
        return (DailyLimitController) session.getScopedClass(DailyLimitController.class, new TimerFinishCallback(session, 31));
    }

    public DailyLimitUtils() {}

    @NeverInline
    public static final long getStartOfDayMillis() {
        // Calendar.getInstance uses the default time zone, so the start of day depends on the
        // device's zone setting.
        Calendar instance = Calendar.getInstance();
        CanvasUtils.clearTimeOfDay(instance);
        return CoroutineUtils.normalizeMillis(instance.getTimeInMillis());
    }

    public static final ApiRequest fetchDailyLimitSettings(UserSession session) {
        RequestFactory3 requestFactory = BitmaskUtils.createRequestFactory(session);
        // The path is relative; the session-bound factory from BitmaskUtils supplies the rest of
        // the request.
        requestFactory.setPath("mental_well_being/get_daily_limit_settings/");
        return LayoutHelpers.registerAndBuild(requestFactory, DailyLimitSettingsResponse.class, DailyLimitSettingsParser.class);
    }

    public DailyLimitUtils(int unused) {}
}
