/*
 * Shows the zero-reels tooltip anchored to the clips tab and limits it with its own impression
 * count and timestamp, plus the education screen's counters. showTooltip sets up and shows the
 * tooltip, then bumps its count and records the time. shouldShowTooltip decides eligibility, and
 * showIfEligible schedules the work under ZERO_REELS_EDUCATION.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

public final class ZeroReelsTooltipTrigger implements ZeroEducationTrigger {
    public static final ZeroReelsTooltipTrigger INSTANCE = new ZeroReelsTooltipTrigger(0);

    public static final boolean showTooltip(Activity activity, UserSession userSession, PanelState panelState) {
        boolean checked = ArgumentChecks.checkArguments(0, activity, userSession);
        View findViewById = activity.findViewById(R.id.clips_tab);
        // If the clips tab is not in the activity's view tree, nothing is shown or counted.
        if (findViewById == null) {
            return false;
        }
        // The tooltip duration in milliseconds comes from an int config value; dismissible is then
        // set to false.
        int readConfigInt = LayoutHelpers.readConfigInt(MobileConfigProvider.getConfig(userSession), 36608956906347188L);
        TooltipBuilder tooltip = TooltipFactory.create(activity, LayoutHelpers.getStringChecked(activity, 2131892395));
        tooltip.anchorTo(findViewById);
        tooltip.prepare();
        tooltip.enabled = checked;
        tooltip.durationMs = readConfigInt;
        tooltip.panelState = panelState;
        tooltip.dismissible = false;
        Distances.showTooltip(tooltip);
        PrefsStore2 prefs = ParcelStringReader.getPrefs(userSession);
        String str = "zero_reels_educational_tooltip_impression_count";
        // The count is bumped on every show; this method checks no limit.
        int count = prefs.getInt(str, 0);
        PrefsEditor editor = prefs.edit();
        editor.putInt(str, count + 1);
        Distances.putCurrentTime(editor, "zero_reels_educational_tooltip_timestamp_ms");
        return checked;
    }

    public static final boolean shouldShowTooltip(UserSession userSession) {
        boolean z = false;
        long limit = ConfigReader.readLong(ArgumentChecks.configFor(userSession, 0), 36608956906478262L);
        LinkagePrefs tooltipPrefs = LinkagePrefsProvider.get(userSession);
        // Requires the tooltip count below the config limit and its interval elapsed.
        if (tooltipPrefs.prefs.getInt("zero_reels_educational_tooltip_impression_count", 0) < limit
                && LinkagePrefs.isIntervalElapsed(tooltipPrefs, "zero_reels_educational_tooltip_timestamp_ms", 1L)) {
            LinkagePrefs screenPrefs = LinkagePrefsProvider.get(userSession);
            // Also requires the education screen count below 1 and the screen's interval elapsed;
            // e.g. once the screen has been counted once, the tooltip is no longer eligible.
            if (screenPrefs.prefs.getInt("zero_reels_educational_screen_impression_count", 0) < 1L
                    && LinkagePrefs.isIntervalElapsed(screenPrefs, "zero_reels_educational_screen_timestamp_ms", 1L)) {
                z = true;
            }
        }
        return z;
    }

    @Override // X.ZeroEducationTrigger
    public final void showIfEligible(UserSession userSession) {
        // Variant 30, under the same education type that the screen trigger schedules with 29.
        EducationScheduler.schedule(EducationType.ZERO_REELS_EDUCATION, new TimerTickCallback(userSession, 30));
    }

    public ZeroReelsTooltipTrigger() {
    }

    public ZeroReelsTooltipTrigger(int variant) {
    }
}
