package app.core;

import android.view.View;
import android.widget.ImageView;

/**
 * Sets the reveal start pose: half scale, half alpha.
 */
public final class ImageRevealTask implements Runnable {
  public final ImageView view;

  public ImageRevealTask(ImageView imageView) {
    this.view = imageView;
  }

  @Override
  public final void run() {
    ImageView imageView = view;
    imageView.setScaleX(0.5F);
    imageView.setScaleY(0.5F);
    imageView.setAlpha(0.5F);
    // Scale and alpha are set first so the view appears already in that pose.
    imageView.setVisibility(View.VISIBLE);
  }
}
