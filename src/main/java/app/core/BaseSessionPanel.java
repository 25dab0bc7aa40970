package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** A panel shown for a session over a group of drawables, tagged by its opener; subclasses say whether it is the direct variant. */
public abstract class BaseSessionPanel {
    public final Context context;
    public final UserSession session;
    public final DrawableGroup group;
    public final String tag;
    public final boolean expanded;

    protected BaseSessionPanel(Context context, UserSession session, DrawableGroup group, String tag, boolean expanded) {
        this.context = context;
        this.session = session;
        this.group = group;
        this.tag = tag;
        this.expanded = expanded;
    }

    /** Whether this panel is the variant opened from a direct thread. */
    public abstract boolean isDirectVariant();
}
