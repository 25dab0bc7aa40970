/*
 * Each invoke creates a new HandlerThread named "qpl_video_latency_wrap", starts it, and returns
 * the handler that DensityHelper.createHandler builds for it.
 */
package app.core;

import android.os.HandlerThread;

public final class QplVideoLatencyThreadProvider extends LambdaBase implements NoArgFunction {
    public static final QplVideoLatencyThreadProvider INSTANCE = new QplVideoLatencyThreadProvider();

    @Override
    public final Object invoke() {
        HandlerThread handlerThread = ColorUtils.createThread("qpl_video_latency_wrap");
        // Started before being passed on, so the thread is live when handed over; it keeps running
        // after invoke returns unless its owner quits it.
        handlerThread.start();
        return DensityHelper.createHandler(handlerThread);
    }

    public QplVideoLatencyThreadProvider() {
        super(0);
    }
}
