package app.core;

import com.dalnera.zero.displaymanager.OpenSwitchToPaidToast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body of a zero-rating display step (ZeroDisplayAction), selected by kind: 39 shows
 * the switch-to-paid toast of the flow.
 */
public final class FreeToPaidCoroutine implements Function2 {
    public final int kind;
    public final FlowState flowState;
    public final ZeroDisplayAction action;
    public final EventLogger logger;
    public final AnalyticsLogger2 analyticsLogger;

    /** The completion is the one Kotlin passes to a fresh lambda; this body does not need it. */
    public FreeToPaidCoroutine(FlowState flowState, ZeroDisplayAction action, EventLogger logger,
            AnalyticsLogger2 analyticsLogger, Continuation completion, int kind) {
        if (kind != 39) {
            throw new IllegalArgumentException("No display step of kind " + kind);
        }
        this.kind = kind;
        this.flowState = flowState;
        this.action = action;
        this.logger = logger;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ZeroDisplays.show(OpenSwitchToPaidToast.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
