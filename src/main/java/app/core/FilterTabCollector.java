/*
 * Flow collector that, for each emitted value, starts a FilterSelectionJob with the context, event
 * handler, view model and that value, then rewrites the view model's filter state. The rewrite is
 * a compare-and-set loop, so it never overwrites a state another writer installed in between.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterTabCollector implements FlowCollector {
    public final Scheduler2 scope;
    public final ActivityFeedViewModel dataStore;
    public final EventHandler repository;
    public final Context context;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Scheduler2 scope = this.scope;
        EventHandler repository = this.repository;
        Context context = this.context;
        ActivityFeedViewModel dataStore = this.dataStore;
        FilterSelectionJob job = new FilterSelectionJob(context, repository, dataStore, obj, null, 1);
        // The job is launched on the stored scheduler before the state update, with an empty
        // coroutine context and default priority.
        CoroutineLauncher.launch(CoroutineScopes.EMPTY_CONTEXT, job, scope, Priority.DEFAULT);
        Object value;
        ActivityFeedFilter activityFeedSource;
        ColorStops sliderValue;
        FilterTabSelection filterTabs;
        MutableStateFlow stateFlow = dataStore.getFilterState();
        do {
            value = stateFlow.getValue();
            TaggedModel current = (TaggedModel) value;
            activityFeedSource = current.firstValue;
            sliderValue = (ColorStops) current.secondValue;
            filterTabs = current.thirdValue;
            ComposeUtils.checkNotNullArgs0To2(activityFeedSource, sliderValue, filterTabs);
        } while (!stateFlow.compareAndSet(value, new TaggedModel(activityFeedSource, filterTabs, null, sliderValue)));
        return Unit.INSTANCE;
    }

    public FilterTabCollector(Context context, ActivityFeedViewModel activityFeedViewModel, EventHandler filterTabRepository, Scheduler2 scheduler2) {
        this.scope = scheduler2;
        this.dataStore = activityFeedViewModel;
        this.repository = filterTabRepository;
        this.context = context;
    }
}
