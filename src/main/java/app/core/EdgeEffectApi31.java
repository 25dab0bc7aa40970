/*
 * Wraps three EdgeEffect calls in try/catch, so that a Throwable from the newer platform API falls
 * back to an older call or a neutral value instead of propagating.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectApi31 {
   public static final EdgeEffect createEdgeEffect(Context context) {
      EdgeEffect edgeEffect;
      try {
         // Tries the (Context, AttributeSet) constructor with null attributes; any failure retries
         // with the single-argument constructor.
         edgeEffect = new EdgeEffect(context, (AttributeSet)null);
      } catch (Throwable e) {
         edgeEffect = new EdgeEffect(context);
      }

      return edgeEffect;
   }

   public static final float getDistance(EdgeEffect edgeEffect) {
      float distance;
      try {
         distance = edgeEffect.getDistance();
      } catch (Throwable e) {
         // A failed distance query reports 0, meaning no stretch.
         distance = 0.0F;
      }

      return distance;
   }

   public static final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      float consumed;
      try {
         consumed = edgeEffect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // On failure the pull is still applied through onPull, but 0 is returned as the consumed
         // distance.
         edgeEffect.onPull(deltaDistance, displacement);
         consumed = 0.0F;
      }

      return consumed;
   }
}
