/*
 * Receives an Android Surface through a single setter.
 */
package app.core;

import android.view.Surface;

public interface SurfaceSetter {
    void setSurface(Surface surface);
}
