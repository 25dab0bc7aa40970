package app.core;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block answering a user's follow request; the kind says how: 5 approves it (the user
 * now follows the signed-in user), 6 declines it (its state was set before). The listener (null
 * when none) hears when it is done.
 */
public final class FollowRequestBlock implements Function2<Object, Continuation, Object> {
    public final ActivityFeedViewModel viewModel;
    public final RequestActionListener listener;
    public final User user;
    public final Continuation continuation;
    public final int kind;

    public FollowRequestBlock(ActivityFeedViewModel viewModel, RequestActionListener listener, User user, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.user = user;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        boolean approved;
        switch (kind) {
            case 5:
                user.updateFollowRequestState(false, true);
                approved = true;
                break;
            case 6:
                approved = false;
                break;
            default:
                throw new IllegalStateException("No follow request block of kind " + kind);
        }
        if (listener != null) {
            listener.onRequestActionDone(user.getId(), approved);
        }
        return Unit.INSTANCE;
    }
}
