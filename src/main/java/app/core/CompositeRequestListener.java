/*
 * Fans out each request lifecycle callback to a set of listeners, calling them in insertion order.
 * The constructor fetches the session-scoped FeedRequestsLogCollector and registers one
 * RequestLoggerListener over it, so request events reach that collector.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeRequestListener implements RequestListener2 {

    public final FeedRequestsLogCollector requestLogger;
    /**
     * LinkedHashSet keeps registration order for dispatch and ignores a listener that is added
     * twice.
     */
    public final Set listeners = new LinkedHashSet();

    public CompositeRequestListener(UserSession userSession) {
        // RequestLoggerFactory.INSTANCE is passed as the factory that builds a
        // FeedRequestsLogCollector for this session.
        this.requestLogger =
                (FeedRequestsLogCollector) userSession.getScopedClass(
                        FeedRequestsLogCollector.class,
                        RequestLoggerFactory.INSTANCE);
        Set listeners = this.listeners;
        ConfigDefaults2 logger = ConfigDefaults2.DEFAULT;
        listeners.add(new RequestLoggerListener(requestLogger, logger));
    }

    @Override
    public void onRequestCreated(RequestOptions requestInfo) {
        Preconditions3.checkNotNullAt(requestInfo, 0);
        // Listeners run one after another, so an exception thrown by one stops the remaining
        // listeners from being called.
        for (Object listener : listeners) {
            ((RequestListener2) listener).onRequestCreated(requestInfo);
        }
    }

    @Override
    public void onRequestResponse(RequestResponse response) {
        for (Object listener : listeners) {
            ((RequestListener2) listener).onRequestResponse(response);
        }
    }

    @Override
    public void onRequestFailed(RequestFailureDetails errorInfo, int failureReason) {
        for (Object listener : listeners) {
            ((RequestListener2) listener).onRequestFailed(errorInfo, failureReason);
        }
    }

    @Override
    public void onRequestDone() {
        for (Object listener : listeners) {
            ((RequestListener2) listener).onRequestDone();
        }
    }
}
