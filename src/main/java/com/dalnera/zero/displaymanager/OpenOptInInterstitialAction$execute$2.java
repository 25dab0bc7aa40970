package com.dalnera.zero.displaymanager;

import app.core.ActionHolder;
import app.core.AnalyticsLogger2;
import app.core.EventLogger;
import app.core.FlowState;
import app.core.ZeroDisplays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body of the opt-in interstitial step (ZeroDisplayAction, kind 31): an eligible
 * user's eligibility is logged, then the interstitial is shown and the shown box set.
 */
public final class OpenOptInInterstitialAction$execute$2 implements Function2 {
    public final FlowState flowState;
    public final AnalyticsLogger2 analyticsLogger;
    public final EventLogger logger;
    public final ActionHolder shown;
    public final boolean gateEnabled;
    public final boolean eligible;

    /** The completion is the one Kotlin passes to a fresh lambda; this body does not need it. */
    public OpenOptInInterstitialAction$execute$2(FlowState flowState, AnalyticsLogger2 analyticsLogger, EventLogger logger,
            Continuation completion, ActionHolder shown, boolean gateEnabled, boolean eligible) {
        this.flowState = flowState;
        this.analyticsLogger = analyticsLogger;
        this.logger = logger;
        this.shown = shown;
        this.gateEnabled = gateEnabled;
        this.eligible = eligible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.eligible) {
            this.logger.logEvent("user_eligible_for_optin");
        }
        this.shown.value = ZeroDisplays.show(OpenOptInInterstitialAction.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
