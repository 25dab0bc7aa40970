/*
 * Copies an input stream into an output stream through a buffer borrowed from ByteArrayPool,
 * posting progress to the network context after every chunk and at end of stream, and returns the
 * buffer on any exit.
 */
package app.core;

import com.facebook.msys.mci.Execution;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public abstract class StreamCopier {
    public static final void copyStream(ProgressTracker progressTracker, InputStream inputStream, OutputStream outputStream) {
        byte[] buffer = null;
        try {
            synchronized (ByteArrayPool.class) {
                // The counter rises under the pool's class lock; past 10 it only logs a warning
                // and the copy proceeds.
                int i = ByteArrayPool.allocatedCount + 1;
                ByteArrayPool.allocatedCount = i;
                if (i > 10) {
                    Logger2.warn("ByteArrayPool", "Too many byte array objects allocated: %,d", i);
                }
                ArrayList arrayList = ByteArrayPool.freeBuffers;
                // Reuses the most recently freed buffer if any, else allocates 1024 bytes.
                buffer = !arrayList.isEmpty() ? (byte[]) arrayList.remove(arrayList.size() - 1) : new byte[1024];
            }
            long total = 0;
            while (true) {
                int read = inputStream.read(buffer);
                // A read of 0 or -1 ends the copy after one last report of the running total.
                if (read <= 0) {
                    if (progressTracker != null) {
                        long delta = total - progressTracker.reportedBytes;
                        progressTracker.reportedBytes = total;
                        Execution.executeOnNetworkContext(new ProgressUpdateTask(progressTracker, delta, total), 0, 0, false);
                    }
                    break;
                }
                outputStream.write(buffer, 0, read);
                total += (long) read;
                if (progressTracker != null) {
                    // Only bytes since the last report are sent: after chunks of 1024 and 300
                    // bytes, total is 1324, reportedBytes 1024, delta 300.
                    long delta = total - progressTracker.reportedBytes;
                    progressTracker.reportedBytes = total;
                    Execution.executeOnNetworkContext(new ProgressUpdateTask(progressTracker, delta, total), 0, 0, false);
                }
            }
        } catch (Throwable th) {
            ByteArrayPool.release(buffer);
            // The original throwable is rethrown unchanged once the buffer is released.
            throw sneakyThrow(th);
        }
        ByteArrayPool.release(buffer);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
