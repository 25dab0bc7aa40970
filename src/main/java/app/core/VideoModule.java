package app.core;

import android.os.Handler;

/**
 * A video module: the handler its playback messages are posted to.
 */
public final class VideoModule {
    public final Handler handler;

    public VideoModule(Handler handler) {
        this.handler = handler;
    }
}
