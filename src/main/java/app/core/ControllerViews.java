package app.core;

import android.view.View;

/**
 * The views of an archive controller: they show the sections of the data source bound to them and
 * are drawn again on refresh.
 */
public final class ControllerViews {
    public final View view;
    public ArchiveDataSource boundSource;
    public SectionedItems shown;

    public ControllerViews(View view) {
        this.view = view;
    }

    public static ControllerViews of(ArchiveDataController controller) {
        return controller.views;
    }

    /** Takes the bound source's current sections and draws the view again. */
    public void refresh() {
        shown = boundSource == null ? null : boundSource.sections;
        if (view != null) {
            view.invalidate();
        }
    }
}
