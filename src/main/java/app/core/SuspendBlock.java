package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The coroutine body launched for a pending key press when its element loses focus: reports the
 * press as cancelled to the element's interaction source. Kinds 34 and 35 are the end-of-reels
 * follow-up and the ZBD interstitial steps of a zero-rating display flow (ZeroDisplayAction): they
 * show their display and set the shown box; the follow-up also hands the flow's logger back.
 */
public final class SuspendBlock implements Function2 {
    private final ClickState state;
    private final Object press;
    private final int kind;
    private final Object analyticsLogger;
    private final Object fetchedValue;
    private final FlowState flowState;
    private final ActionHolder shown;
    private final ObjectHolder loggerRef;

    /** The completion and kind are those Kotlin passes to a fresh lambda; this body needs neither. */
    public SuspendBlock(ClickState state, Object press, Continuation completion, int kind) {
        this.state = state;
        this.press = press;
        this.kind = 0;
        this.analyticsLogger = null;
        this.fetchedValue = null;
        this.flowState = null;
        this.shown = null;
        this.loggerRef = null;
    }

    /** The ZBD interstitial step (kind 35), with the value its action fetched before. */
    public SuspendBlock(Object analyticsLogger, Object fetchedValue, FlowState flowState, ActionHolder shown,
            Continuation completion, int kind) {
        this(shown, analyticsLogger, fetchedValue, flowState, null, completion, kind);
    }

    /** The end-of-reels follow-up step (kind 34), which hands the flow's logger back in the ref. */
    public SuspendBlock(ActionHolder shown, Object analyticsLogger, Object fetchedValue, FlowState flowState,
            ObjectHolder loggerRef, Continuation completion, int kind) {
        if (kind != 34 && kind != 35) {
            throw new IllegalArgumentException("No display step of kind " + kind);
        }
        this.state = null;
        this.press = null;
        this.kind = kind;
        this.analyticsLogger = analyticsLogger;
        this.fetchedValue = fetchedValue;
        this.flowState = flowState;
        this.shown = shown;
        this.loggerRef = loggerRef;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 35) {
            this.shown.value = ZeroDisplays.show(com.dalnera.zero.displaymanager.OpenZbdInterstitial.class.getSimpleName());
            return Unit.INSTANCE;
        }
        if (this.kind == 34) {
            this.loggerRef.value = AnalyticsLogger2.LOGGERS.createLogger(this.flowState);
            this.shown.value = ZeroDisplays.show("end_of_reels_fup");
            return Unit.INSTANCE;
        }
        MutableSharedFlow source = this.state.focusInteraction;
        if (source != null) {
            source.tryEmit(new ClickState.PressCancel(this.press));
        }
        return Unit.INSTANCE;
    }
}
