/*
 * Holds a single countdown timer view reference, stored without any check.
 */
package app.core;

import com.dalnera.ui.widget.countdowntimer.CountdownTimerView;

public final class CountdownTimerViewHolder {
    public final CountdownTimerView timerView;

    public CountdownTimerViewHolder(CountdownTimerView timerView) {
        this.timerView = timerView;
    }
}
