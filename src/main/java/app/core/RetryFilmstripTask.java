/*
 * Runnable that retries rendering a media list with the controller's filter renderer. It shows
 * progress and restarts a 5 second timeout. It does nothing unless both the progress indicator and
 * the renderer are set.
 */
package app.core;

import android.os.Handler;

import java.util.List;

public final class RetryFilmstripTask implements Runnable {
    public final FilmstripController owner;
    public final List items;

    @Override
    public final void run() {
        FilmstripController controller = this.owner;
        List mediaList = this.items;
        ProgressIndicator progress = controller.progress;
        FilterRenderer renderer = controller.renderer;
        if (progress != null && renderer != null) {
            Handler handler = controller.handler;
            Runnable runnable = controller.timeoutRunnable;
            // Removing the pending timeout first means the retry leaves one fresh 5000 ms timeout
            // rather than an old one plus a new one.
            handler.removeCallbacks(runnable);
            progress.show();
            RetryCallback listener = new RetryCallback(controller);
            renderer.executor.enqueue(new FilterApplyTask(renderer, listener, mediaList));
            handler.postDelayed(runnable, 5000L);
        }
    }

    public RetryFilmstripTask(FilmstripController filmstripController, List list) {
        this.owner = filmstripController;
        this.items = list;
    }
}
