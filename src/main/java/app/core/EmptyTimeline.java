/*
 * A Timeline whose window and period lookups throw IndexOutOfBoundsException for every index, flag
 * and position they get, so no entry can ever be read.
 */
package app.core;

import androidx.media3.common.Timeline;

public final class EmptyTimeline extends Timeline {
   @Override
   public final TimelineWindow A0E(TimelineWindow window, int index, boolean flag) {
      throw new IndexOutOfBoundsException();
   }

   @Override
   public final TimelinePeriod A0F(TimelinePeriod period, int index, long position) {
      throw new IndexOutOfBoundsException();
   }

   public EmptyTimeline() {
      super(0);
   }
}
