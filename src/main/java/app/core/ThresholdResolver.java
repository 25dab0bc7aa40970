/*
 * Picks a float threshold for a media item. It uses the item's metrics score when there is one and
 * a config gate is on; otherwise it uses the value of the first candidate or promoted item in the
 * list, or -1 when none exists. Another config flag can raise results below 0.8 up to 0.8.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ThresholdResolver {
   public static final float resolveThreshold(UserSession session, MediaItem mediaItem, ArrayList items) {
      Number score = mediaItem.metrics.getScore();
      boolean clampToMinimum;
      float threshold;
      if (score == null || !CoreUtil.getBoolean(MobileConfigProvider.getConfig(session), 36320949284974161L)) {
         // Fall back to the first candidate or promoted item in the list.
         MediaItem selected = null;
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            MediaItem it = (MediaItem)iterator.next();
            if (it.isCandidate() || it.isPromoted()) {
               selected = it;
               break;
            }
         }

         if (selected == null) {
            // Returned before the clamp, so -1 is never raised to 0.8.
            return -1.0F;
         }

         // A config flag picks the form of the value read from the selected item.
         threshold = selected.getFloatValue(CoreUtil.getBoolean(MobileConfigProvider.getConfig(session), 36320949285301846L));
         clampToMinimum = CoreUtil.getBoolean(MobileConfigProvider.getConfig(session), 36320949285367383L);
      } else {
         clampToMinimum = CoreUtil.getBoolean(MobileConfigProvider.getConfig(session), 36320949285367383L);
         threshold = score.floatValue();
      }

      // With clamping on, 0.5 becomes 0.8 and 0.9 stays 0.9.
      return clampToMinimum && threshold < 0.8F ? 0.8F : threshold;
   }
}
