/*
 * A singleton function object turns an analytics logger into a "qp_action" event builder and wraps
 * it in a LoggedEvent tagged 458. The superclass receives the arity 1, the owner class, and the
 * name and signature of the create function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QpActionEventCreator extends FunctionReferenceBase implements Function1 {
    public static final QpActionEventCreator INSTANCE = new QpActionEventCreator();

    public QpActionEventCreator() {
        super(1, QpActionEvent.class, "create", "create(Lcom/facebook/analytics/structuredlogger/base/Logger;)Lcom/facebook/analytics/structuredlogger/events/QpAction;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LoggerAdapter logger = (LoggerAdapter) (AnalyticsLogger) o;
        EventBuilder eventBuilder = logger.createEvent(logger.backingLogger, "qp_action");
        return new LoggedEvent(eventBuilder, 458);
    }
}
