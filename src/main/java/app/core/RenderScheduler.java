/*
 * Surface callback that ignores surface creation, resizing and destruction; each frame-ready
 * signal reposts the renderer's frame runnable on its frame loop handler.
 */
package app.core;

import android.os.Handler;
import android.view.Surface;

/** Forwards frame-ready callbacks to the renderer's frame loop. */
public final class RenderScheduler implements SurfaceCallback {
  public final RenderState renderer;

  public RenderScheduler(RenderState renderer) {
    this.renderer = renderer;
  }

  @Override
  public void onSurfaceAvailable(Surface surface, int width, int height) {
  }

  @Override
  public void onSizeChanged(int width, int height) {
  }

  @Override
  public void onSurfaceDestroyed() {
  }

  @Override
  public void onFrameReady() {
    RenderState r = this.renderer;
    Handler handler = r.frameLoop.handler;
    Runnable frameRunnable = r.frameRunnable;
    // Removing any pending copies before posting leaves at most one queued, so a burst of
    // frame-ready calls coalesces into a single run.
    handler.removeCallbacks(frameRunnable);
    handler.post(frameRunnable);
  }
}
