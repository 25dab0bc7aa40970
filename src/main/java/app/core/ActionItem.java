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
}
