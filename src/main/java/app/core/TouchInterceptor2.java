/*
 * Decides touch interception for a RecyclerView event, handles touches, and receives
 * disallow-intercept changes.
 */
package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface TouchInterceptor2 {
    boolean onInterceptTouch(MotionEvent event, RecyclerView view);

    void onDisallow(boolean allow);

    void onTouch(MotionEvent event);
}
