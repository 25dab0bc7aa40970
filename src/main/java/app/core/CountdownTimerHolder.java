/*
 * Holds a single countdown timer view reference, stored without any check.
 */
package app.core;

import com.dalnera.ui.widget.countdowntimer.CountdownTimerView;

public final class CountdownTimerHolder {
    public final CountdownTimerView timerView;

    public CountdownTimerHolder(CountdownTimerView timerView) {
        this.timerView = timerView;
    }
}
