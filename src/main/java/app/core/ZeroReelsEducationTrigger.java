/*
 * Shows the zero-reels education dialog and limits how often it appears, using an impression count
 * and a timestamp kept in per-session prefs. shouldShowEducationScreen checks both against a
 * config limit and an interval. showEducationScreen builds and shows the dialog, then bumps the
 * count and records the current time. showIfEligible only schedules work under
 * ZERO_REELS_EDUCATION through EducationScheduler.
 */
package app.core;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

public final class ZeroReelsEducationTrigger implements ZeroEducationTrigger {
    public static final ZeroReelsEducationTrigger INSTANCE = new ZeroReelsEducationTrigger(0);

    public static final boolean showEducationScreen(Activity activity, DialogInterface.OnDismissListener onDismissListener, UserSession userSession) {
        boolean checked = ArgumentChecks.checkArguments(0, activity, userSession);
        Drawable drawable = activity.getDrawable(R.drawable.ig_illustrations_illo_reels);
        // Without the illustration nothing is shown or counted and false is returned.
        if (drawable != null) {
            MapFactory.getText(activity, 2131895408);
            String stringResChecked = LayoutHelpers.getStringResChecked(activity.getResources(), 2131892393);
            String stringResChecked2 = LayoutHelpers.getStringResChecked(activity.getResources(), 2131892394);
            IconSpec iconSpec = new IconSpec(drawable);
            String stringChecked = LayoutHelpers.getStringChecked(activity, 2131895408);
            try {
                // The count and timestamp are written only after show returns; any exception in
                // this block is swallowed and false is returned, even if some writes already ran.
                DialogPresenter2.show(DialogBuilder.create(activity, null, null, onDismissListener, iconSpec, stringResChecked2, stringResChecked, stringChecked, null));
                PrefsStore2 prefs = ParcelStringReader.getPrefs(userSession);
                int i = prefs.getInt("zero_reels_educational_screen_impression_count", 0);
                PrefsEditor editor = prefs.edit();
                editor.putInt("zero_reels_educational_screen_impression_count", i + 1);
                Distances.putCurrentTime(editor, "zero_reels_educational_screen_timestamp_ms");
                // Returns the checkArguments result, not a flag for whether the dialog appeared.
                return checked;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    public static final boolean shouldShowEducationScreen(UserSession userSession) {
        boolean z;
        long limit = ConfigReader.readLong(ArgumentChecks.configFor(userSession, 0), 36608956906412725L);
        LinkagePrefs linkagePrefs = LinkagePrefsProvider.get(userSession);
        // Eligible while the count is below the config limit and the interval check with argument
        // 1 passes; e.g. limit 2 with count 1 can pass, count 2 cannot.
        if (linkagePrefs.prefs.getInt("zero_reels_educational_screen_impression_count", 0) < limit && LinkagePrefs.isIntervalElapsed(linkagePrefs, "zero_reels_educational_screen_timestamp_ms", 1L)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // X.ZeroEducationTrigger
    public final void showIfEligible(UserSession userSession) {
        // TimerTickCallback variant 29 carries the session; the tooltip trigger uses 30 under the
        // same education type.
        EducationScheduler.schedule(EducationType.ZERO_REELS_EDUCATION, new TimerTickCallback(userSession, 29));
    }

    public ZeroReelsEducationTrigger() {
    }

    public ZeroReelsEducationTrigger(int variant) {
    }
}
