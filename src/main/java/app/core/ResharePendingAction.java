package app.core;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;

/** The main activity's reshare of an item's link from its position in a list: the link is shared to another app. */
public final class ResharePendingAction implements Action {
    public final BarcelonaActivity activity;
    public final String url;
    public final long position;

    public ResharePendingAction(BarcelonaActivity activity, String url, long position) {
        this.activity = activity;
        this.url = url;
        this.position = position;
    }

    public final void invoke() {
        EventBus.forSession(this.activity.userSession).post(new ShareRequestEvent(null, null, this.url, null));
    }

    @Override
    public final void onAction() {
        invoke();
    }
}
