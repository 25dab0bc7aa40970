package app.core;

import android.content.Context;

/**
 * Extends Dispatcher3 with process, which takes a Context and three Objects, and onProcessed,
 * which takes four Objects.
 */
public interface ScopedProcessor extends Dispatcher3 {
    Object process(Context p0, Object p1, Object p2, Object p3);
    void onProcessed(Object p0, Object p1, Object p2, Object p3);
}
