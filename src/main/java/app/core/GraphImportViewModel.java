package app.core;

import com.dalnera.barcelona.graphimport.data.InAppGraphImportRepository;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The graph import screen's view model: its state, the thread or group the chosen people go to,
 * and what logs its events.
 */
public final class GraphImportViewModel extends SheetHost {
    public final GroupCreator groupCreator;
    public final String threadId;
    public final String groupId;
    public final String groupName;
    public final boolean isGroup;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow statusFlow;
    /** The graph import sheet's binding: the suggestions its repository loaded. */
    public final StateFlowHolder uiState = new StateFlowHolder(new ImageBinding(null, new java.util.ArrayList()));

    public GraphImportViewModel(UserSession userSession, AnalyticsModule shareSession, GroupCreator groupCreator, String threadId, String groupId, String groupName, boolean isGroup, MutableStateFlow stateFlow, MutableStateFlow statusFlow) {
        super(userSession, shareSession);
        this.groupCreator = groupCreator;
        this.threadId = threadId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.isGroup = isGroup;
        this.stateFlow = stateFlow;
        this.statusFlow = statusFlow;
    }

    /**
     * The view model of the graph import sheet: the suggestions from the source graph, loaded
     * through the repository when it is made, to import into the target; no thread or group.
     */
    public GraphImportViewModel(InAppGraphImportRepository repository, AnalyticsModule shareSession, UserSession userSession, String source, String target,
            boolean showOnOpen, boolean fromSettings) {
        this(userSession, shareSession, null, null, null, target, false, StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(null));
        repository.load(source, this.uiState);
    }

    /** An existing group when there is a group id, else a new group or a one-to-one thread. */
    public static ThreadType threadType(String groupId, boolean isGroup) {
        if (groupId != null) {
            return ThreadType.EXISTING_GROUP;
        }
        return isGroup ? ThreadType.GROUP : ThreadType.ONE_TO_ONE;
    }
}
