package app.core;

import android.view.Surface;
import android.view.View;

/** Attaches a SurfaceRenderer to a view and notifies it when the surface becomes available. */
public final class SurfaceReadyListener implements SurfaceCallback {
  public final SurfaceHelper helper;
  public final View view;
  public final SurfaceRenderer renderer;

  /**
   * Creates a new surface ready listener.
   *
   * @param view     the view to attach the renderer to
   * @param renderer the renderer to notify when ready
   * @param helper   the surface helper to attach to the view
   */
  public SurfaceReadyListener(View view, SurfaceRenderer renderer, SurfaceHelper helper) {
    this.helper = helper;
    this.view = view;
    this.renderer = renderer;
  }

  @Override
  public void onSurfaceAvailable(Surface surface, int width, int height) {
    final SurfaceRenderer r = this.renderer;
    final SurfaceHelper helper = this.helper;
    // The renderer is attached before being notified ready, and no third argument is passed.
    r.attach(this.view, helper, null);
    // Size, frame and destroy events are ignored; only the first availability matters here.
    r.notifyReady();
  }

  @Override
  public void onSizeChanged(int width, int height) {
  }

  @Override
  public void onFrameReady() {
  }

  @Override
  public void onSurfaceDestroyed() {
  }
}
