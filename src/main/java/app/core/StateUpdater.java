/*
 * On each emission, launches work through CoroutineWorker2 for the owner and name, then rewrites
 * the view model's PanelState so that the sixth constructor flag is false and every other field is
 * carried over. The emitted value itself is never read.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class StateUpdater implements FlowCollector {
    public final AnalyticsLogger3 scope;
    public final ProfileEditorScreenViewModel store;
    public final StateOwner owner;
    public final String name;

    public StateUpdater(StateOwner stateOwner, ProfileEditorScreenViewModel profileEditorScreenViewModel, String str, AnalyticsLogger3 analyticsLogger3) {
        this.scope = analyticsLogger3;
        this.store = profileEditorScreenViewModel;
        this.owner = stateOwner;
        this.name = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AnalyticsLogger3 scope = this.scope;
        CoroutineWorker2.launch(this.owner, this.name, scope, 46);
        StateFlow stateFlow = this.store.stateFlow;
        Object current;
        PanelContent primaryContent;
        PanelContent secondaryContent;
        PanelConfig config;
        boolean isVisible;
        boolean isEnabled;
        boolean isExpanded;
        // Compare-and-set loop: it reads the current state, builds a new PanelState from its
        // fields, and retries if another writer replaced the value in between, so a concurrent
        // update is never overwritten by a stale copy.
        do {
            Object value = stateFlow.getValue();
            current = value;
            PanelState panelState = (PanelState) value;
            primaryContent = panelState.primaryContent;
            secondaryContent = panelState.secondaryContent;
            config = panelState.config;
            isVisible = panelState.isVisible;
            isEnabled = panelState.isEnabled;
            isExpanded = panelState.isExpanded;
            ObjectChecks.requireNonNulls(primaryContent, secondaryContent, config);
        } while (!stateFlow.compareAndSet(current,
                new PanelState(config, primaryContent, secondaryContent, isVisible, isEnabled, false, isExpanded)));
        return Unit.INSTANCE;
    }
}
