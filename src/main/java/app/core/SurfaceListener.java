/*
 * Declares Surface created and destroyed callbacks.
 */
package app.core;

import android.view.Surface;

public interface SurfaceListener {

    void onSurfaceCreated(Surface surface);

    void onSurfaceDestroyed(Surface surface);
}
