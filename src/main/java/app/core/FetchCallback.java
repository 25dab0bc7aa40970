package app.core;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Receives the outcome of a fetch: its future is set to the result or to the failure.
 */
public class FetchCallback {
    public final SettableFuture future = SettableFuture.create();
}
