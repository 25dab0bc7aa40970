package app.core;

import android.os.Bundle;

import com.dalnera.inappbrowser.extensions.IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1;

/**
 * Fetches the pre-exit extensions active for a browser page, on the executor it was queued on.
 */
public final class ExtensionFetchTask implements Runnable {
    public final Bundle extras;
    public final ExecutorHelper executor;
    public final IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 fetch;
    public final String url;
    public final String sessionId;
    public final String trackingToken;

    public ExtensionFetchTask(Bundle extras, ExecutorHelper executor,
            IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 fetch, String url,
            String sessionId, String trackingToken) {
        this.extras = extras;
        this.executor = executor;
        this.fetch = fetch;
        this.url = url;
        this.sessionId = sessionId;
        this.trackingToken = trackingToken;
    }

    @Override
    public void run() {
        this.fetch.fetch(this.url, this.sessionId, this.trackingToken, this.extras);
    }
}
