package app.core;

/** The message requests' loading state: a tap runs its action, laid out with the modifier it is handed. */
public final class MessageRequestsLoadingState {
    private MessageRequestsLoadingState() {
    }

    public static void render(Composer2 composer, UiModifier modifier, Callback onClick, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "layout", "message_requests_loading_state", modifier, onClick, null, null, new ComposableSwitchLambda(changed, defaults, 23, onClick, modifier, flag));
    }
}
