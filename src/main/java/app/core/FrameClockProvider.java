/*
 * Builds a frame clock around a lazily cached Choreographer.
 */
package app.core;

import android.view.Choreographer;

public abstract class FrameClockProvider {
  public static final FrameClock getFrameClock() {
    Choreographer choreographer = ChoreographerHolder2.choreographer;
    if (choreographer == null) {
      // getInstance belongs to the calling thread's Looper, so the first caller's thread fixes the
      // instance that later calls reuse.
      choreographer = Choreographer.getInstance();
      ChoreographerHolder2.choreographer = choreographer;
      Preconditions3.checkNotNull(choreographer);
    }
    return FrameClock.create(choreographer);
  }
}
