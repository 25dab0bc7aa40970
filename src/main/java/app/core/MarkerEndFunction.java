/*
 * Singleton Function0 that ends QuickPerformanceLogger marker 25101347 with action code 2, then
 * returns Unit.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkerEndFunction extends LambdaBase implements Function0 {
    public static final MarkerEndFunction INSTANCE = new MarkerEndFunction();

    public MarkerEndFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        QuickPerformanceLogger logger = PerfLoggerHolder.logger;
        // The isMarkerOn check means markerEnd is only called while that marker is running.
        if (logger.isMarkerOn(25101347)) {
            logger.markerEnd(25101347, (short) 2);
        }
        return Unit.INSTANCE;
    }
}
