package app.core;

/** The batch follow-request action: a tap runs it, laid out with the modifier it is handed. */
public final class FollowRequestActions {
    private FollowRequestActions() {
    }

    public static void BatchFollowRequestAction(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "button", "batch_follow_request_action", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 0, onClick, modifier, flag));
    }
}
