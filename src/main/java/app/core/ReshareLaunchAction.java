package app.core;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;

/**
 * The main activity's share of a link, by kind; kind 11 shares the link to another app: the
 * request goes to the session's main view model.
 */
public final class ReshareLaunchAction implements Action {
    public final String url;
    public final BarcelonaActivity activity;
    public final int kind;

    public ReshareLaunchAction(String url, BarcelonaActivity activity, int kind) {
        this.url = url;
        this.activity = activity;
        this.kind = kind;
    }

    public final void invoke() {
        EventBus.forSession(this.activity.userSession).post(new ShareRequestEvent(null, null, this.url, null));
    }

    @Override
    public final void onAction() {
        invoke();
    }
}
