/*
 * Wraps a single Guava SettableFuture in a final field set by the constructor.
 */
package app.core;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureHolder {
    public final SettableFuture future;

    public FutureHolder(SettableFuture settableFuture) {
        this.future = settableFuture;
    }
}
