/*
 * Starts a slider drag when a touch lands at or above a limit near the track top while the slider
 * is shown, notifying the listener and setting the value from the touch's y.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dalnera.ui.widget.drawing.EffectSlider;

public final class EffectSliderGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final EffectSlider slider;

   public EffectSliderGestureListener(EffectSlider slider) {
      this.slider = slider;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      float y = event.getY();
      EffectSlider effectSlider = this.slider;
      if (effectSlider.visibilityState != VisibilityState.HIDDEN) {
         // Only a y of at most trackTop + 2 × thumbRadius + touchPadding starts a drag; larger y
         // values are rejected, but an isDragging that is already true is still returned.
         if (!(y <= effectSlider.trackTop + effectSlider.thumbRadius * 2.0F + effectSlider.touchPadding)) {
            return effectSlider.isDragging;
         }

         effectSlider.isDragging = true;
         effectSlider.interactionListener.onInteractionStarted();
         EffectSlider.updateValueFromTouch(effectSlider, y);
      }

      return effectSlider.isDragging;
   }
}
