package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The graph import screen's view model: its state, the thread or group the chosen people go to,
 * and what logs its events.
 */
public final class GraphImportViewModel extends ProfileSetupHost {
    public final UserSession userSession;
    public final AnalyticsModule shareSession;
    public final GroupCreator groupCreator;
    public final String threadId;
    public final String groupId;
    public final String groupName;
    public final boolean isGroup;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow statusFlow;

    public GraphImportViewModel(UserSession userSession, AnalyticsModule shareSession, GroupCreator groupCreator, String threadId, String groupId, String groupName, boolean isGroup, MutableStateFlow stateFlow, MutableStateFlow statusFlow) {
        this.userSession = userSession;
        this.shareSession = shareSession;
        this.groupCreator = groupCreator;
        this.threadId = threadId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.isGroup = isGroup;
        this.stateFlow = stateFlow;
        this.statusFlow = statusFlow;
    }

    /** An existing group when there is a group id, else a new group or a one-to-one thread. */
    public static ThreadType threadType(String groupId, boolean isGroup) {
        if (groupId != null) {
            return ThreadType.EXISTING_GROUP;
        }
        return isGroup ? ThreadType.GROUP : ThreadType.ONE_TO_ONE;
    }
}
