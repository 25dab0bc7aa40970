package app.core;

import X._00Q;

/** A follow request's actions (the batch action, accept and decline): a tap runs it, laid out with the modifier it is handed; the restart hub composes it again. */
public final class FollowRequestActions {
    private FollowRequestActions() {
    }

    public static void BatchFollowRequestAction(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "button", "batch_follow_request_action", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 0, onClick, modifier, flag));
    }

    public static void render(Composer2 composer, _8mt modifier, _00Q onAccept, _00Q onDecline, int changed, int defaults) {
        HubNodes.emit(composer, "row", "follow_request_actions", modifier, onAccept, onDecline, null, new ComposeDispatchLambda(changed, defaults, 9, onDecline, onAccept, modifier));
    }
}
