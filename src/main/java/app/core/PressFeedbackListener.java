/*
 * Drives press feedback on a PanelController2. A down while mode is IDLE switches it to PRESSED,
 * sets the animator's suspended flag and animates toward 0.9. A scroll while PRESSED clears that
 * flag and calls resume. Both handlers always return true, and neither sets mode back to IDLE.
 */
package app.core;

import android.view.MotionEvent;

public final class PressFeedbackListener extends SimpleGestureListener {
  public final PanelController2 feedbackState;

  public PressFeedbackListener(PanelController2 feedbackState) {
    super();
    this.feedbackState = feedbackState;
  }

  @Override
  public final boolean onDown(MotionEvent motionEvent) {
    PanelController2 feedbackState = this.feedbackState;
    if (feedbackState.mode == ActionScope.IDLE) {
      feedbackState.mode = ActionScope.PRESSED;
      ApplyController animator = feedbackState.animator;
      animator.suspended = true;
      animator.animateTo(0.9d);
    }
    return true;
  }

  @Override
  public final boolean onScroll(
      MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
    PanelController2 feedbackState = this.feedbackState;
    if (feedbackState.mode == ActionScope.PRESSED) {
      ApplyController animator = feedbackState.animator;
      animator.suspended = false;
      animator.resume();
    }
    return true;
  }
}
