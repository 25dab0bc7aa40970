package app.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Reads the value of a done future without being interrupted; its failure comes out as the
 * ExecutionException the future holds, thrown undeclared.
 */
public final class FutureValues {
    private FutureValues() {
    }

    public static Object getValue(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw FutureValues.<RuntimeException>sneakyThrow(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
