/*
 * Contract that starts async work for an argument and returns its ListenableFuture.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider {
    ListenableFuture startAsync(Object obj);
}
