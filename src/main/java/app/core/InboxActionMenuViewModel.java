package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The inbox action menu of a thread: which confirmation dialog is open, and the thread's mute and
 * delete, sent to the server as the mailbox's mute-settings and delete-thread mutations.
 */
public final class InboxActionMenuViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String threadId;
    public final StateFlowHolder uiState = new StateFlowHolder(new InboxActionMenuState(InboxActionMenuState.NONE, false));

    public InboxActionMenuViewModel(AnalyticsModule analyticsModule, UserSession session, String threadId) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.threadId = threadId;
    }

    private InboxActionMenuState state() {
        return (InboxActionMenuState) this.uiState.getValue();
    }

    /** Opens the dialog (InboxActionMenuState.MUTE or DELETE) over the menu. */
    public void showDialog(int dialog) {
        this.uiState.setValue(new InboxActionMenuState(dialog, state().muted));
    }

    public void dismissDialog() {
        showDialog(InboxActionMenuState.NONE);
    }

    /** Mutes the thread for the duration (or unmutes it) and closes the dialog. */
    public void mute(MuteDuration duration) {
        long seconds;
        switch (duration) {
            case MUTE_FOR_1_HOUR:
                seconds = 3600L;
                break;
            case MUTE_FOR_8_HOURS:
                seconds = 8 * 3600L;
                break;
            case MUTE_FOR_24_HOURS:
                seconds = 24 * 3600L;
                break;
            case MUTE_UNTIL_CHANGED:
                seconds = -1L;
                break;
            case UNMUTE:
                seconds = 0L;
                break;
            default:
                dismissDialog();
                return;
        }
        Map<String, Object> input = threadInput();
        input.put("mute_seconds", seconds);
        send("BcnMuteSettingsMutation", "send_mute_thread", input);
        this.uiState.setValue(new InboxActionMenuState(InboxActionMenuState.NONE, duration != MuteDuration.UNMUTE));
    }

    /** Deletes the thread (for the viewer) and closes the dialog. */
    public void delete() {
        send("BcnDeleteThreadMutation", "delete_thread", threadInput());
        dismissDialog();
    }

    private Map<String, Object> threadInput() {
        Map<String, Object> input = new LinkedHashMap<>();
        input.put("thread_id", this.threadId);
        input.put("module", this.analyticsModule.getModuleName());
        return input;
    }

    private void send(String queryName, String rootField, Map<String, Object> input) {
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("input", input);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, queryName, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, true, null, 0,
                null, rootField, new ArrayList());
        boolean mutedBefore = state().muted;
        GraphQLServiceFactory.create(this.session).executeRequest(error -> this.uiState.setValue(new InboxActionMenuState(state().dialog, mutedBefore)), result -> { },
                request);
    }
}
