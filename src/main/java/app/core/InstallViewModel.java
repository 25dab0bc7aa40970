/*
 * Builds the data streams for an install screen. The constructor creates an InstallManager and an
 * InstallStateHolder and derives observable streams from their two sources. The holder's states
 * feed statusFlow. The manager's events feed progressFlow and resultFlow. Both sources are
 * combined and transformed into the shared uiState behind uiStateFlow, while a separate mutable
 * pending-action stream is shared into pendingFlow. handleEvent hands each AnalyticsEvent to a
 * coroutine in this view model's scope, so it returns before the event is handled.
 */
package app.core;

import android.app.Application;

import dalvik.annotation.optimization.NeverInline;

public class InstallViewModel extends BaseViewModel {
    public final Bridge uiStateFlow;
    public final Bridge statusFlow;
    public final Bridge progressFlow;
    public final Bridge pendingFlow;
    public final Integer installId;
    public final Bridge resultFlow;

    public InstallViewModel(Application application, InstallConfig installConfig, Logger logger) {
        super(application);
        int checkResult = ParamChecks.checkParametersNotNull(application, installConfig, 1);
        Preconditions3.checkParameterNotNull(logger, 3);

        this.installConfig = installConfig;
        this.loggerSink = logger;
        this.logger = Tracer.forTag("InstallViewModel");

        this.installManager = new InstallManager(super.application, installConfig, logger);

        stateHolder = new InstallStateHolder(application);

        ValueStream stateFlow = stateHolder.states;
        ObservePolicy scope = ObservePolicy.INSTANCE;
        statusFlow = ObservedStateHelper.observe(scope, stateFlow);

        installId = installManager.installId;
        ValueStream installFlow = installManager.events;
        // progressFlow wraps the same installFlow that resultFlow observes unwrapped, so both read
        // one manager event stream.
        progressFlow = ObservedStateHelper.observe(scope, new FlowOperator2(3, this, installFlow));
        resultFlow = ObservedStateHelper.observe(scope, installFlow);

        // The combined state and install streams pass through StitchContinuation, which also
        // receives this view model, before sharing lets uiStateFlow observe a single chain.
        uiState = StreamOps.share(FlowOperator2.transform(StreamCombiner.combine(new CombineStatesFunction(1, null), stateFlow, installFlow), new StitchContinuation(this, null, checkResult)));
        uiStateFlow = ObservedStateHelper.observe(scope, uiState);
        // Created with ActionScope.BOUNDED and the values 10 and 10; pendingState is the shared
        // view of it that pendingFlow observes.
        pendingActions = Streams.create(ActionScope.BOUNDED, 10, 10);
        pendingState = StreamOps.share(pendingActions);
        pendingFlow = ObservedStateHelper.observe(scope, pendingState);
    }

    public boolean hasInstalled;
    public final InstallManager installManager;
    public final Logger loggerSink;
    public final InstallConfig installConfig;
    public final InstallStateHolder stateHolder;
    public final ValueStream uiState;
    public final MutableValueStream pendingActions;
    public final ValueStream pendingState;
    public Boolean installed;
    public Tracer logger;

    @NeverInline
    public final void handleEvent(AnalyticsEvent e) {
        LoginScope scope = ViewModelCoroutineScopes.getScope(this);
        // The coroutine is given both the event and this view model, so any state it changes is
        // reached through this instance.
        LayoutHelpers.launchCoroutine(new HandleEventContinuation(e, this, null, 16), scope);
    }
}
