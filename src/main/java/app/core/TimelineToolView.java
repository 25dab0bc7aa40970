package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * The clip timeline's tool bar, over its root view.
 */
public final class TimelineToolView {
    public final View root;
    public final UserSession userSession;
    public final boolean showLabels;
    public final boolean compact;

    public TimelineToolView(View root, UserSession userSession, boolean showLabels, boolean compact) {
        this.root = root;
        this.userSession = userSession;
        this.showLabels = showLabels;
        this.compact = compact;
    }
}
