package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.interactive.Interactive;

/** Updates interactive overlay sticker positions on frame layout. */
public final class InteractiveOverlayUpdater implements Runnable {
  public final InteractiveHelper helper;
  public final UserSession session;
  public final Interactive interactive;
  public final View view;
  public final ViewGroup container;

  /**
   * Creates a new InteractiveOverlayUpdater.
   * @param view the overlay view to update
   * @param container the view group used for width measurements
   * @param session the user session
   * @param interactive the interactive sticker data
   * @param helper the interactive helper for progress state
   */
  public InteractiveOverlayUpdater(View view, ViewGroup container, UserSession session, Interactive interactive, InteractiveHelper helper) {
    this.helper = helper;
    this.session = session;
    this.interactive = interactive;
    this.view = view;
    this.container = container;
  }

  @Override
  public final void run() {
    ClipsProgressIntf progress = helper.clipsProgress;
    // The progress source must be set by the time this runs; a null progress fails this check.
    Checks2.checkNotNull(progress);
    // Mapping uses the container's current size, so it should run after layout; false marks the
    // non-deferred path.
    InteractiveMapper.mapInteractive(view, interactive, progress.getProgress(), container.getWidth(), container.getHeight(), false);
  }
}
