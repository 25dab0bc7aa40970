/*
 * Shared Function1 that turns a logger into a structured event named qp_eligibility_waterfall and
 * returns it wrapped in AnalyticsEventWrapper with the constant 459.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QpEligibilityWaterfallFactory extends FunctionReferenceBase implements Function1 {
    public static final QpEligibilityWaterfallFactory instance = new QpEligibilityWaterfallFactory();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument has to be an EventBuilder, since any other LoggerBase fails this cast.
        EventBuilder eventBuilder = (EventBuilder) ((LoggerBase) obj);
        AnalyticsEvent2 se = eventBuilder.createEvent(eventBuilder.logger, "qp_eligibility_waterfall");
        return new AnalyticsEventWrapper(se, 459);
    }

    public QpEligibilityWaterfallFactory() {
        // Arity 1 and the create signature describe this object as a reference to a static create
        // method.
        super(1, QpEligibilityWaterfall.class, "create", "create(Lcom/facebook/analytics/structuredlogger/base/Logger;)Lcom/facebook/analytics/structuredlogger/events/QpEligibilityWaterfall;", 0);
    }
}
