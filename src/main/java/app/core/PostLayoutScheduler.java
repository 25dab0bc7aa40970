package app.core;

import android.app.Activity;

/**
 * An activity's service that runs work once the activity's window has been laid out.
 */
public final class PostLayoutScheduler {
    public final Activity activity;

    public PostLayoutScheduler(Activity activity) {
        this.activity = activity;
    }

    /** Runs the work after the window's next layout pass. */
    public void schedule(Runnable work) {
        this.activity.getWindow().getDecorView().post(work);
    }
}
