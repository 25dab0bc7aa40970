package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.interactive.Interactive;

/** Lays out an interactive overlay against the fragment's view. */
public final class InteractiveOverlayDeferredUpdater implements Runnable {
  public final InteractiveFragmentHolder fragmentHolder;
  public final Interactive interactive;
  public final ViewGroup container;
  public final ClipsProgressIntf metrics;
  public final UserSession session;

  /**
   * Creates a new InteractiveOverlayDeferredUpdater.
   * @param container the container used for width and height
   * @param session the user session
   * @param interactive the interactive sticker data
   * @param metrics the metrics source for interactive positioning
   * @param fragmentHolder the holder of the fragment whose view holds the interactives
   */
  public InteractiveOverlayDeferredUpdater(ViewGroup container, UserSession session, Interactive interactive, ClipsProgressIntf metrics, InteractiveFragmentHolder fragmentHolder) {
    this.fragmentHolder = fragmentHolder;
    this.interactive = interactive;
    this.container = container;
    this.metrics = metrics;
    this.session = session;
  }

  @Override
  public final void run() {
    // The fragment's view may be null if it is not created or already destroyed; it is passed on
    // as is.
    View view = fragmentHolder.fragment.getView();
    int width = container.getWidth();
    int height = container.getHeight();
    // Size is read at run time, after layout; true marks the deferred path.
    InteractiveMapper.mapInteractive(view, interactive, metrics.getProgress(), width, height, true);
  }
}
