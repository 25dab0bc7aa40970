package app.core;

import android.graphics.drawable.Drawable;

public interface ActionItem {
    Runnable getAction();

    long getDuration();

    Drawable getIcon();

    Object getPayload();

    ImageRequest getRequest();

    boolean isVisibleNow();

    void setAction(Runnable action);

    void setDelegate(BooleanListener delegate);

    /**
     * The composed form of an action item: a row showing its label that runs the action when
     * tapped while enabled (the trailing ints are the caller's change and default bits).
     */
    static void render(Composer2 composer, ComposeModifierFactory modifier, String label, Action action, int changed, int defaults, boolean enabled) {
        LabelRows.label(composer, modifier, label, action, null, enabled);
    }
}
