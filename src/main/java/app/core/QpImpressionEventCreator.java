/*
 * A singleton function object turns an analytics logger into a "qp_impression" event builder and
 * wraps it in a LoggedEvent tagged 461. The superclass receives the arity 1, the owner class, and
 * the name and signature of the create function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QpImpressionEventCreator extends FunctionReferenceBase implements Function1 {
    public static final QpImpressionEventCreator INSTANCE = new QpImpressionEventCreator();

    public QpImpressionEventCreator() {
        super(1, QpImpressionEvent.class, "create", "create(Lcom/facebook/analytics/structuredlogger/base/Logger;)Lcom/facebook/analytics/structuredlogger/events/QpImpression;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LoggerAdapter logger = (LoggerAdapter) (AnalyticsLogger) o;
        EventBuilder eventBuilder = logger.createEvent(logger.backingLogger, "qp_impression");
        return new LoggedEvent(eventBuilder, 461);
    }
}
