package instagram.features.creation.base.ui.filterview;

import android.view.View;

/**
 * The container of a filter's preview: a preview update is flagged while a preview view is
 * shown.
 */
public final class FilterViewContainer {
    public View previewView;
    public boolean pendingUpdate;
}
