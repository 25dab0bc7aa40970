package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Resumes the continuation with the value of a completed async future. */
public final class FutureResumer implements Runnable {
  public final ListenableFuture future;
  public final ResultContinuation continuation;

  /**
   * Creates a new resumer.
   *
   * @param future       the completed future to resume from
   * @param continuation the continuation to resume
   */
  public FutureResumer(ListenableFuture future, ResultContinuation continuation) {
    this.future = future;
    this.continuation = continuation;
  }

  @Override
  public void run() {
    Future f = this.future;
    // A cancelled future resumes with null rather than a failure.
    if (f.isCancelled()) {
      this.continuation.complete(null);
    } else {
      try {
        // getValue rethrows ExecutionException without declaring it.
        if (false) {
          throw (ExecutionException) null;
        }
        final Object value = FutureValues.getValue(f);
        this.continuation.resumeWith(value);
      } catch (final ExecutionException e) {
        final ResultContinuation continuation = this.continuation;
        final Throwable cause = e.getCause();
        Preconditions3.requireNonNull(cause);
        // A null cause fails the non-null check here instead of resuming.
        continuation.resumeWith(ComposeEmit.failure(cause));
      }
    }
  }
}
