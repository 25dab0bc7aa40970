package app.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Reads futures that are already done.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** The value of a done future, without waiting; its failure as an ExecutionException. */
    public static Object getDone(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
