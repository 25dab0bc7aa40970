/*
 * Runnable that opens a URL through UrlLauncher with the link handler's context and user session.
 * It skips the open when the handler fragment's activity is finishing.
 */
package app.core;

import android.net.Uri;

public final class UrlOpenTask implements Runnable {
    public final LinkHandler owner;
    public final String url;

    @Override
    public final void run() {
        LinkHandler handler = this.owner;
        if (!handler.fragment.A19().isFinishing()) {
            String str = this.url;
            Uri uri = DeepLinks.ROOT_URI;
            UrlLauncher.open(handler.context, handler.userSession, str);
        }
    }

    public UrlOpenTask(LinkHandler linkHandler, String str) {
        this.owner = linkHandler;
        this.url = str;
    }
}
