package X;

import androidx.fragment.app.Fragment;

import app.core.GraphQLServiceFactory;
import app.core.ResponseParser;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Takes the choice made on a thread participant's block dialog: a block is sent to the server
 * (the request SuggestionsAdapter sends too) and the listener hears how it went. The unblock
 * request is not in the first commit, so an unblock is reported as cancelled.
 */
public final class ParticipantActionHandler {
    public final Fragment fragment;
    public final UserSession session;
    public final Participant user;
    public final ThreadInfo threadInfo;
    public final ResultListener2 listener;
    public final String userId;
    public final boolean isAccepting;
    private boolean confirmed;

    public ParticipantActionHandler(Fragment fragment, UserSession session, Participant user, ThreadInfo threadInfo, ResultListener2 listener,
            String userId, boolean isAccepting) {
        this.fragment = fragment;
        this.session = session;
        this.user = user;
        this.threadInfo = threadInfo;
        this.listener = listener;
        this.userId = userId;
        this.isAccepting = isAccepting;
    }

    public void onConfirm(boolean block) {
        this.confirmed = true;
        if (!block) {
            this.listener.onCancel();
            return;
        }
        Map<String, Object> input = new LinkedHashMap<>();
        input.put("target_user_id", this.userId);
        input.put("thread_id", this.threadInfo.threadId);
        input.put("module", this.threadInfo.moduleName);
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("input", input);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, "BlockUser", variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, true, null, 0, null, "xdt_block_user", new ArrayList());
        this.listener.onStart();
        GraphQLServiceFactory.create(this.session).executeRequest(error -> this.listener.onFailure(), result -> this.listener.onSuccess(), request);
    }

    /** The dialog went away: without a choice, the action is cancelled. */
    public void onDismiss() {
        if (!this.confirmed) {
            this.listener.onCancel();
        }
    }
}
