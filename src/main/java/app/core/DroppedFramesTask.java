/*
 * Records a run of consecutive dropped frames on the sink's player, but logs and counts it only
 * when the settings' droppedCount counter is positive.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DroppedFramesTask implements Runnable {
      public final PlaybackEventListener owner;
      public final int count;
      public final long elapsedMs;

      @NeverInline
      public DroppedFramesTask(PlaybackEventListener watcher, int count, long elapsedMs) {
         this.owner = watcher;
         this.count = count;
         this.elapsedMs = elapsedMs;
      }
      @Override
      public final void run() {
         PlaybackEventListener w = this.owner;
         int count = this.count;
         long elapsedMs = this.elapsedMs;
         if (w.settings.counters.droppedCount > 0L) {
            HeroPlayer player = w.player;
            HeroServiceLogger.logDebug(player, "onConsecutiveDroppedFrames count:%d, elapsedMs:%d", count, elapsedMs);
            HeroPlayer p = player.sink.player;
            // Runs shorter than 4 are only logged, 4 to 11 increment droppedFrameCount, and 12 or
            // more increment both counters. For example, count 5 adds one to droppedFrameCount,
            // while count 12 adds one to each.
            if (count >= 4) {
               p.droppedFrameCount++;
               if (count >= 12) {
                  p.severeDroppedFrameCount++;
               }
            }
         }
      }
}
