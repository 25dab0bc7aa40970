/*
 * Produces its result in two stages: it waits for an input future, passes that value to a chain
 * function that returns a second future, and forwards the second future's outcome to itself
 * through FutureResultDispatcher. run() does the chaining and reports failures of either stage to
 * the inherited listener, while cancel() and the get() methods may run on other threads at the
 * same time. The three share chainedFuture, a one-slot queue that carries cancel()'s interrupt
 * flag to run(), and a latch that run() releases when it ends.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainingFuture extends FutureBase implements Runnable {
    /**
     * Written by run() and read by cancel() and get() on other threads. It is null until the chain
     * function returns, and null again after a cancelled hand-off.
     */
    public volatile ListenableFuture chainedFuture;
    /**
     * Holds at most one Boolean, the mayInterruptIfRunning flag that cancel() passes to run().
     */
    public final BlockingQueue cancelQueue;
    public FutureChainFunction chainFunction;
    public ListenableFuture inputFuture;
    /**
     * Counted down once, in run()'s finally block, so get() stops waiting whether run() succeeded,
     * failed or saw a cancellation.
     */
    public final CountDownLatch doneLatch;

    public ChainingFuture(FutureChainFunction chainFunction, ListenableFuture inputFuture) {
        this.cancelQueue = new LinkedBlockingQueue(1);
        this.doneLatch = new CountDownLatch(1);
        this.chainFunction = chainFunction;
        FragmentArgChecks.requireNonNull(inputFuture);
        this.inputFuture = inputFuture;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only a successful state change goes on to propagate; otherwise neither future is touched
        // and false is returned.
        if(super.cancel(mayInterruptIfRunning)) {
            // Hand the flag over to run(), retrying on interrupts and restoring the interrupt afterwards
            boolean interrupted = false;
            try {
                while(true) {
                    try {
                        this.cancelQueue.put(Boolean.valueOf(mayInterruptIfRunning));
                        break;
                    }
                    catch(InterruptedException e) {
                        interrupted = true;
                    }
                }
            }
            finally {
                if(interrupted) {
                    InterruptUtils.restoreInterrupt();
                }
            }

            // Read into a local because run()'s finally block may null the field concurrently.
            Future input = this.inputFuture;
            if(input != null) {
                input.cancel(mayInterruptIfRunning);
            }

            // If the chain function has not returned yet, this is null; run() then sees
            // isCancelled() and cancels the new future itself using the queued flag.
            Future chained = this.chainedFuture;
            if(chained != null) {
                chained.cancel(mayInterruptIfRunning);
            }

            return true;
        }

        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if(!this.isDone()) {
            Future input = this.inputFuture;
            if(input != null) {
                // Rethrows a failure or cancellation of the input before waiting on the latch.
                input.get();
            }

            // Once released, chainedFuture holds its final value: either the live chained future
            // or null after a cancel.
            this.doneLatch.await();
            Future chained = this.chainedFuture;
            if(chained != null) {
                chained.get();
            }
        }

        return super.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long start;
        if(!this.isDone()) {
            // Works in nanoseconds so elapsed System.nanoTime deltas can be subtracted; for
            // example, 2 SECONDS becomes 2,000,000,000, and an input that takes 500,000,000 ns
            // leaves 1,500,000,000 ns for the latch.
            if(unit != TimeUnit.NANOSECONDS) {
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }

            Future input = this.inputFuture;
            if(input != null) {
                start = System.nanoTime();
                input.get(timeout, unit);
                // Math.max(0, ...) stops a negative delta from enlarging the remaining budget.
                timeout -= Math.max(0, System.nanoTime() - start);
            }

            start = System.nanoTime();
            if(!this.doneLatch.await(timeout, unit)) {
                throw new TimeoutException();
            }

            timeout -= Math.max(0, System.nanoTime() - start);
            Future chained = this.chainedFuture;
            if(chained != null) {
                chained.get(timeout, unit);
            }
        }

        return super.get(timeout, unit);
    }

    @Override
    public final void run() {
        try {
            Object inputValue;
            try {
                inputValue = FutureUtils.getDone(this.inputFuture);
            }
            catch(CancellationException e) {
                // A cancelled input cancels this future too, without interrupting.
                this.cancel(false);
                return;
            }
            catch(ExecutionException e) {
                FutureListener listener = this.listener;
                if(listener != null) {
                    listener.onFailure(e.getCause());
                }
                return;
            }
            // Assigned before the isCancelled() check, so a cancel() that comes later finds and
            // cancels the chained future itself.
            ListenableFuture chained = this.chainedFuture = this.chainFunction.apply(inputValue);
            if(this.isCancelled()) {
                // Wait for the flag that cancel() passes over, retrying on interrupts
                Object cancelFlag;
                boolean interrupted = false;
                try {
                    while(true) {
                        try {
                            // take() blocks until cancel() has put the flag, so the chained future
                            // is cancelled with the caller's mayInterruptIfRunning.
                            cancelFlag = this.cancelQueue.take();
                            break;
                        }
                        catch(InterruptedException e) {
                            interrupted = true;
                        }
                    }
                }
                finally {
                    if(interrupted) {
                        InterruptUtils.restoreInterrupt();
                    }
                }
                chained.cancel(CoroutineUtils.toBoolean(cancelFlag));
                // Cleared so a get() woken by the latch skips chained.get().
                this.chainedFuture = null;
            }
            else {
                chained.addListener(new FutureResultDispatcher(this, chained), FutureListenerExecutor.getInstance());
            }
        }
        catch(UndeclaredThrowableException e) {
            // The cause is passed to the listener in place of the wrapper.
            Throwable cause = e.getCause();
            FutureListener listener = this.listener;
            if(listener != null) {
                listener.onFailure(cause);
            }
        }
        catch(Exception e) {
            FutureListener listener = this.listener;
            if(listener != null) {
                listener.onFailure(((Throwable) e));
            }
        }
        catch(Error e) {
            FutureListener listener = this.listener;
            if(listener != null) {
                listener.onFailure(((Throwable) e));
            }
        }
        finally {
            this.chainFunction = null;
            this.inputFuture = null;
            // Counted down last, so a waiting get() sees the fields already cleared.
            this.doneLatch.countDown();
        }
    }
}
