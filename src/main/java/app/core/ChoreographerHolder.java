/*
 * Caches the calling thread's Choreographer in a static instance created at class load, so the
 * class must first load on a thread with a Looper.
 */
package app.core;

import android.view.Choreographer;

public final class ChoreographerHolder
{
    public static final ChoreographerHolder instance;
    public Choreographer choreographer;
    
    public ChoreographerHolder() {
        this.choreographer = Choreographer.getInstance();
    }
    
    static {
        instance = new ChoreographerHolder();
    }
}
