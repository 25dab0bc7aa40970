/*
 * Holds one shared Choreographer, filled lazily by FrameClockProvider.
 */
package app.core;

import android.view.Choreographer;

public abstract class ChoreographerHolder2 {
    public static Choreographer choreographer;
}
