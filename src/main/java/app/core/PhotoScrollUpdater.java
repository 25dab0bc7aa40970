/*
 * A Runnable that applies the photo scroll view's pending scroll to that same view, reading the
 * pending value when it runs.
 */
package app.core;

import com.dalnera.tagging.widget.PhotoScrollView;

public final class PhotoScrollUpdater implements Runnable {
   public final PhotoScrollView view;

   @Override
   public void run() {
      PhotoScrollView scrollView = this.view;
      PhotoScrollView.applyPendingScroll(scrollView, scrollView.pendingScroll);
   }

   public PhotoScrollUpdater(PhotoScrollView view) {
      super();
      this.view = view;
   }
}
