package app.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;

/**
 * Keeps the in-app browser's page view for the features that read it (screenshots, footers), and
 * whether the page is in front (between the browser's resume and pause).
 */
public final class IabCommonHelper implements FragmentLifecycleListener.Listener {
    /** The page view the browser shows, once attached. */
    public View pageView;

    /** Whether the page is in front of the user. */
    public boolean inFront;

    public void attach(View pageView, FragmentLifecycleListener lifecycle) {
        this.pageView = pageView;
        lifecycle.addListener(this);
    }

    @Override
    public void onLifecycleEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.inFront = true;
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.inFront = false;
        }
    }
}
