package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Extracts the result of a completed future and sets it on the target completer. */
public final class FutureResultDispatcher implements Runnable {
  public final ChainingFuture completer;
  public final ListenableFuture future;

  /**
   * Creates a new dispatcher.
   *
   * @param completer the completer to receive the extracted result
   * @param future    the completed future to extract the result from
   */
  public FutureResultDispatcher(final ChainingFuture completer, final ListenableFuture future) {
    this.completer = completer;
    this.future = future;
  }

  @Override
  public void run() {
    try {
      final ChainingFuture completer = this.completer;
      // The future must already be done; the result is set only when a result completer is
      // present.
      final Object result = FutureUtils.getDone(this.future);
      final ResultCompleter resultCompleter = ((ChainingFutureImpl) completer).resultCompleter;
      if (resultCompleter != null) {
        resultCompleter.set(result);
      }
    } catch (final CancellationException e) {
      // Cancellation of the source cancels the completer without interrupting it.
      this.completer.cancel(false);
    } catch (final ExecutionException e) {
      final ChainingFuture completer = this.completer;
      final Throwable cause = e.getCause();
      final ResultCompleter resultCompleter = ((ChainingFutureImpl) completer).resultCompleter;
      if (resultCompleter != null) {
        // The cause, not the wrapping exception, is passed on.
        resultCompleter.setException(cause);
      }
    } finally {
      // The chain link is cleared on every path, including failure and cancellation.
      this.completer.chainedFuture = null;
    }
  }
}
