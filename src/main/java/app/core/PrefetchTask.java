package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * One image to prefetch, posted on the process's event bus: its URL, the config and tag it was
 * asked with, whether it is the first of its tree, and the callback to report to.
 */
public final class PrefetchTask {
    public final PrefetchCallback callback;
    public final PrefetchConfig config;
    public final ImageUrl url;
    public final String tag;
    public final boolean first;

    public PrefetchTask(PrefetchCallback callback, PrefetchConfig config, ImageUrl url, String tag, boolean first) {
        this.callback = callback;
        this.config = config;
        this.url = url;
        this.tag = tag;
        this.first = first;
    }
}
