/*
 * Shared Function1 that turns a logger into a structured event named qp_exposure and returns it
 * wrapped in AnalyticsEventWrapper with the constant 460.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QpExposureFactory extends FunctionReferenceBase implements Function1 {
    public static final QpExposureFactory instance = new QpExposureFactory();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument has to be an EventBuilder, or the cast fails.
        EventBuilder eventBuilder = (EventBuilder) ((LoggerBase) obj);
        AnalyticsEvent2 se = eventBuilder.createEvent(eventBuilder.logger, "qp_exposure");
        return new AnalyticsEventWrapper(se, 460);
    }

    public QpExposureFactory() {
        super(1, QpExposure.class, "create", "create(Lcom/facebook/analytics/structuredlogger/base/Logger;)Lcom/facebook/analytics/structuredlogger/events/QpExposure;", 0);
    }
}
