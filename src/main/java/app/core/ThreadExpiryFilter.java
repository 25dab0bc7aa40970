/*
 * Drops items of any type whose media has expired. It computes an expiry from the media and
 * compares it with the current time in seconds. Mixed media is looked up under MIXED_UNCONNECTED
 * in both maps. Other media uses the item's own type, falling back to the default delay when that
 * type has no entry.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ThreadExpiryFilter implements ItemFilter {
   public final long defaultDelay;
   public final Map mixedThresholds;
   public final Map typeThresholds;

   public ThreadExpiryFilter(Map typeThresholds, Map mixedThresholds, long defaultDelay) {
      this.typeThresholds = typeThresholds;
      this.defaultDelay = defaultDelay;
      this.mixedThresholds = mixedThresholds;
   }

   @Override
   public final boolean canEvaluate(FilterRequest request) {
      return true;
   }

   @Override
   public final boolean test(Object o) {
      FeedItem item = (FeedItem) o;
      boolean notExpired = false;
      if (item != null) {
         MediaItem media = item.getMediaItem();
         if (media != null) {
            Map thresholds = this.typeThresholds;
            // For mixed media the delay key is MIXED_UNCONNECTED, whatever the item's own type is.
            Number threshold = CollectionUtils.numberFor(ContentKinds.isMixed(media) ? FeedItemType.MIXED_UNCONNECTED : item.type, thresholds);
            long delay = threshold != null ? threshold.longValue() : this.defaultDelay;
            long now = ComposeEmit.currentTimeSeconds();
            long expiry;
            // Mixed media expires relative to its timing value only when that value is non-zero
            // and a mixed threshold exists. Every other path uses duration plus delay.
            if (ContentKinds.isMixed(media)) {
               Map mixed = this.mixedThresholds;
               Number mixedThreshold = CollectionUtils.numberFor(FeedItemType.MIXED_UNCONNECTED, mixed);
               Number timing = media.timing.getValue();
               if (timing != null) {
                  long timingMillis = timing.longValue();
                  // Mixed items with a timing value expire relative to that value
                  if (timingMillis != 0L && mixedThreshold != null) {
                     // Timing is converted from milliseconds to seconds first. For example, timing
                     // 5000 and mixed threshold 60 give an expiry of 65.
                     expiry = TimeUnit.MILLISECONDS.toSeconds(timingMillis) + mixedThreshold.longValue();
                  } else {
                     expiry = media.getDurationSeconds() + delay;
                  }
               } else {
                  expiry = media.getDurationSeconds() + delay;
               }
            } else {
               expiry = media.getDurationSeconds() + delay;
            }

            // The comparison is strict, so an expiry equal to now counts as expired.
            if (expiry > now) {
               notExpired = true;
            }
         }
      }

      // Null items and items without media return false.
      return notExpired;
   }
}
