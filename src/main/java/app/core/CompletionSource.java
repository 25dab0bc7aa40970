package app.core;

import com.google.android.gms.common.api.Status;

/**
 * The side of a task that settles it: fail throws IllegalStateException when the task is already
 * settled.
 */
public interface CompletionSource {
    void fail(Status status);
}
