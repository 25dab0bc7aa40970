package app.core;

import X._00Q;

/** A follow request's accept and decline actions: a tap accepts, laid out with the modifier it is handed; the restart hub composes it again. */
public final class FollowRequestActions {
    private FollowRequestActions() {
    }

    public static void render(Composer2 composer, _8mt modifier, _00Q onAccept, _00Q onDecline, int changed, int defaults) {
        HubNodes.emit(composer, "row", "follow_request_actions", modifier, onAccept, onDecline, null, new ComposeDispatchLambda(changed, defaults, 9, onDecline, onAccept, modifier));
    }
}
