/*
 * Runnable that prepares a trim filmstrip for a video medium. It works out the shown range and the
 * trim limits from the controller's duration settings. It then resets the controller's trim range
 * to start at zero, configures the timeline view and installs a trim listener. Finally it starts
 * thumbnail loading, with the cell count based on the filmstrip width.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.dalnera.barcelonx.R;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.widget.filmstrip.ClipsTrimFilmstrip;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

public final class FilmstripSetupTask implements Runnable {
    public final TrimController owner;
    public final Medium medium;

    @Override
    public final void run() {
        TrimController fragment = this.owner;
        ClipsTrimFilmstrip filmstrip = fragment.filmstrip;
        Medium medium = this.medium;
        // All durations here are milliseconds; the maximum clip length is maxDurationSeconds times
        // 1000.
        int lastTrimEndTimeMs = fragment.maxDurationSeconds * 1000;
        // The shown range is the medium length capped at twice the maximum. With a 90 s limit, a
        // 300 s video shows 180 s and a 60 s video shows 60 s.
        int min = Math.min(medium.durationMs, lastTrimEndTimeMs * 2);
        // The initial trim end is the limit, or the whole shown range if that is shorter: 90 s in
        // the first example, 60 s in the second.
        int previewDurationMs = Math.min(lastTrimEndTimeMs, min);
        int lastTrimStartTimeMs = Math.min(fragment.minDurationMs, min);
        fragment.trimStartMs = 0;
        fragment.trimEndMs = previewDurationMs;
        FilmstripTimelineView filmstripTimelineView = filmstrip.timelineView;
        // Trimmer bounds are fractions of the shown range, so 90 s out of 180 s gives a maximum of
        // 0.5.
        filmstripTimelineView.setTrimmerMaximumRange(((float) previewDurationMs) / ((float) min));
        filmstripTimelineView.setTrimmerMinimumRange(((float) lastTrimStartTimeMs) / ((float) min));
        filmstripTimelineView.setScrollXPercent(0.0f);
        filmstrip.trimListener = new TrimRangeListener(fragment);
        filmstrip.setup(medium.durationMs, min, fragment.trimStartMs, fragment.trimEndMs);
        Context context = fragment.rootView.getContext();
        Resources resources = context.getResources();
        int cellHeight = resources.getDimensionPixelSize(R.dimen.asset_picker_redesign_sticker_height);
        int cellWidth = resources.getDimensionPixelSize(R.dimen.abc_star_medium);
        // One more cell than fits whole in the width: 1000 px with 64 px cells gives 15 + 1 = 16.
        int maxCells = (filmstrip.widthPx / cellWidth) + 1;
        UserSession userSession = fragment.userSession;
        FilmstripThumbnails.load(context, fragment.hostFragment, userSession, filmstripTimelineView, new VideoFrameSource(medium.durationMs, -1, medium.path, null, medium.durationMs), "trim", maxCells, cellWidth, cellHeight);
    }

    public FilmstripSetupTask(Medium medium, TrimController trimController) {
        this.owner = trimController;
        this.medium = medium;
    }
}
