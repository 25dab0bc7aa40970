/*
 * Blocks the calling thread on the condition's lock until its done flag is set or j milliseconds
 * pass, measured on the elapsed-realtime clock.
 */
package app.core;

import android.os.SystemClock;

public abstract class ConditionWaiter {
    public static void waitUntil(WaitCondition gev, long j) {
        try {
            Object obj = gev.lock;
            synchronized (obj) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long j2 = 0;
                // A timeout of zero or less returns at once, since j2 starts at 0 and 0 < j fails.
                while (!gev.done && j2 >= 0 && j2 < j) {
                    // Waits only for the time left, so an early wake-up rechecks; with j=1000 and
                    // 400 ms gone it waits 600 more.
                    obj.wait(j - j2);
                    j2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as InterruptedException pass out unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
