package app.core;

import android.widget.PopupWindow;

/**
 * The listener of a countdown timer's view that owns the window the countdown shows in.
 */
public final class TimerCallbackHolder implements TimerListener {
    public final Holder holder;

    public TimerCallbackHolder(PopupWindow timer) {
        this.holder = new Holder(timer);
    }

    /** The countdown's window. */
    public static final class Holder {
        public final PopupWindow timer;

        Holder(PopupWindow timer) {
            this.timer = timer;
        }
    }
}
