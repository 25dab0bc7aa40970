/*
 * Zero-argument function that creates a new FeedRequestsLogCollector on each invoke; the shared
 * INSTANCE serves as the factory for session-scoped collectors.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class RequestLoggerFactory extends FunctionReferenceBase implements Function0 {

    public static final RequestLoggerFactory INSTANCE = new RequestLoggerFactory();

    public RequestLoggerFactory() {
        super(0, FeedRequestsLogCollector.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new FeedRequestsLogCollector();
    }
}
