/*
 * Keeps THREAD items only while their media is younger than a per-type limit. Every other item
 * passes, including a null item, whose type counts as null.
 */
package app.core;

import java.util.Map;

public final class ThreadAgeFilter implements ItemFilter {
   public final Map thresholdsByType;
   public final long defaultThresholdMillis;

   public ThreadAgeFilter(long defaultThreshold, Map thresholds) {
      this.thresholdsByType = thresholds;
      this.defaultThresholdMillis = defaultThreshold;
   }

   @Override
   public final boolean canEvaluate(FilterRequest request) {
      return true;
   }

   @Override
   public final boolean test(Object o) {
      FeedItem item = (FeedItem) o;
      // Only thread items are checked for age; everything else passes
      if ((item != null ? item.type : null) == FeedItemType.THREAD) {
         MediaItem media = item.getMediaItem();
         if (media != null) {
            Map thresholds = this.thresholdsByType;
            Number threshold = CollectionUtils.numberFor(item.type, thresholds);
            // A missing map entry falls back to the default given to the constructor.
            long maxAge = threshold != null ? threshold.longValue() : this.defaultThresholdMillis;
            long now = ComposeEmit.currentTimeSeconds();
            Number timing;
            long timestamp;
            // The media timing value is used only for mixed media with a non-null, non-zero
            // timing. In every other case getDurationSeconds supplies the timestamp.
            if (!ContentKinds.isMixed(media) || (timing = media.timing.getValue()) == null || (timestamp = timing.longValue()) == 0L) {
               timestamp = media.getDurationSeconds();
            }

            // The comparison is strict. With timestamp 1000 and maxAge 300, the item stays at now
            // 1299 and is dropped at now 1300.
            if (timestamp + maxAge > now) {
               return true;
            }
         }

         // THREAD items without media are dropped.
         return false;
      }

      return true;
   }
}
