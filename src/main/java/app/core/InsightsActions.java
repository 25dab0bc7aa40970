package app.core;

import android.net.Uri;

/**
 * What the insights web view tells the screen: each page it opens names its type and the days it
 * covers in its address ("type", "days"); the view model is told, so the title follows the page.
 */
public final class InsightsActions {
    public final InsightsViewModel viewModel;

    public InsightsActions(InsightsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** A page started loading; an address without a known type leaves the state as it is. */
    public final void onPageStarted(String url) {
        Uri uri = Uri.parse(url);
        InsightsType type = uri.isHierarchical() ? InsightsType.fromName(uri.getQueryParameter("type")) : null;
        if (type == null) {
            return;
        }
        this.viewModel.showPage(parseDays(uri.getQueryParameter("days")), type);
    }

    /** The day count of the address; null when it names none or not a number. */
    static Long parseDays(String days) {
        if (days == null) {
            return null;
        }
        try {
            return Long.valueOf(days.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
