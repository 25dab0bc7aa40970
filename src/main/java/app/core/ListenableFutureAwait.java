/*
 * Suspends a Kotlin coroutine until a Guava ListenableFuture completes, returning the value at
 * once when the future is already done. Otherwise it registers a listener that resumes the
 * suspension, plus a cancellation handler built from the future.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;

public abstract class ListenableFutureAwait {
   public static final Object await(ListenableFuture future, Continuation continuation) {
      try {
         try {
            // Keeps the handler below legal; reading the done value may throw ExecutionException undeclared
            if (false) {
               throw (ExecutionException)null;
            }
            if (future.isDone()) {
               return FutureUtils.getDone(future);
            }
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            Preconditions3.checkNotNull(cause);
            throw cause;
         }

         CancellableSuspension suspension = ComposeUtils.suspendForResult(continuation);
         // The direct executor runs the resumer on whichever thread completes the future, with no
         // thread hop.
         future.addListener(new FutureResumer(future, suspension), DirectExecutor.INSTANCE);
         suspension.onCancel(new FutureLambda(future, 46));
         return suspension.getResult();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Erasure makes this cast a no-op, so checked throwables escape without being declared; the
    * RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
