/*
 * Turns asynchronous decode callbacks into a result a waiting thread can collect. The caller
 * supplies the latch, error flag and result reference; onError sets the flag, and onResult or
 * onResultWithExtra store the result string, each then counting the latch down once. Because each
 * write happens before countDown, a thread returning from latch.await sees the flag or result that
 * caused the release. Progress callbacks are ignored and isRetryable always reports false.
 */
package app.core;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatchedErrorListener implements DecodeListener {
    public final AtomicReference resultRef;
    public final CountDownLatch latch;
    public final AtomicBoolean errorFlag;

    @Override
    public final void onError(String message) {
        // The message is not kept; only the fact of failure is recorded.
        this.errorFlag.set(true);
        this.latch.countDown();
    }

    @Override
    public final void onResult(FrameSource frameSource, String label, String result) {
        Preconditions3.checkArg(result, 2);
        // Only the result string is stored; the frame source and label are discarded.
        this.resultRef.set(result);
        this.latch.countDown();
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void onResultWithExtra(FrameSource frameSource, String label, String result, String extra) {
        Preconditions3.checkArg(result, 2);
        // Handled like onResult: the extra string is discarded.
        this.resultRef.set(result);
        this.latch.countDown();
    }

    @Override
    public final void onProgress(DecodeProgress decodeProgress) {
    }

    @Override
    public final void onPercentChanged(String label, float percent) {
    }

    /**
     * Argument order is latch, flag, reference, unlike the field declaration order.
     */
    public LatchedErrorListener(CountDownLatch countDownLatch, AtomicBoolean atomicBoolean, AtomicReference atomicReference) {
        this.resultRef = atomicReference;
        this.latch = countDownLatch;
        this.errorFlag = atomicBoolean;
    }
}
