package app.core;

import com.dalnera.ui.widget.countdowntimer.CountdownTimerView;

/**
 * Run when a countdown's number has faded in: fades it out again before the next one.
 */
public final class FadeEndAction implements Runnable {
    public final CountdownTimerView view;

    public FadeEndAction(CountdownTimerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.titleText.animate().alpha(0.0f).setDuration(400);
    }
}
