package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The sheet of the clip timeline's tools; what the user picks goes to its callback.
 */
public final class TimelineToolSheet {
    public final Context context;
    public final ToolSheetOptions options;
    public final UserSession userSession;
    public final ToolHostCallback callback;

    public TimelineToolSheet(Context context, ToolSheetOptions options, UserSession userSession, ToolHostCallback callback) {
        this.context = context;
        this.options = options;
        this.userSession = userSession;
        this.callback = callback;
    }
}
