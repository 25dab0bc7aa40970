/*
 * Moves the top text view between two positions with property animations. While the switcher is
 * not ready, a request is stored as pending.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

public final class TextSwitcher {
  public float scale;
  public int offsetY;
  public String currentPosition;
  public String pendingPosition;
  public boolean ready;
  public boolean pendingAnimate;
  public final TextView topView;
  public final TextView bottomView;

  /**
   * Calls with the current position do nothing. "top" animates from the current state to offsetY
   * and scale; any other value first jumps to offsetY and scale, then animates back to zero offset
   * and unit scale, with action id 26 or 25 given to the listener.
   */
  public final void setPosition(String position, boolean animate) {
    if (!Preconditions3.areEqual(currentPosition, position)) {
      if (ready) {
        // The position is recorded before the animation starts, so repeating the same value during
        // an animation is ignored.
        currentPosition = position;
        boolean isTop = position.equals("top");
        ViewPropertyAnimator animator;
        int actionId;
        if (isTop) {
          animator = topView.animate().translationY(offsetY);
          float s = scale;
          animator = animator.scaleY(s).scaleX(s);
          actionId = 26;
        } else {
          topView.setTranslationY(offsetY);
          topView.setScaleY(scale);
          topView.setScaleX(scale);
          animator = topView.animate().translationY(0.0f).scaleY(1.0f).scaleX(1.0f);
          actionId = 25;
        }
        ViewPropertyAnimator listener = animator.setListener(new PositionAnimationListener(this, actionId));
        Preconditions3.checkNotNull(listener);
        // A zero duration applies the change at once while still running through the listener.
        listener.setDuration(animate ? 200L : 0L);
        listener.start();
      } else {
        // Not ready yet: remember the request for later
        pendingPosition = position;
        // currentPosition is left unchanged here, so a later request with the same value is still
        // stored.
        pendingAnimate = animate;
      }
    }
  }

  public TextSwitcher(TextView topTextView, TextView bottomTextView) {
    this.topView = topTextView;
    this.bottomView = bottomTextView;
  }
}
