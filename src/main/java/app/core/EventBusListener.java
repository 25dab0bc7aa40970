package app.core;

import java.util.HashMap;

/**
 * A session-bus listener that hands the events it receives to the object that created it; the
 * kind says what the owner does with them.
 */
public final class EventBusListener implements EventBus3.Listener {
    public final Object owner;
    public final int kind;

    public EventBusListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 1: a browser bridge passes an account-link outcome on to its browser. */
    @Override
    public void onEvent(Object event) {
        if (kind == 1 && owner instanceof MfaBaseJsBridge && event instanceof AccountLinkEvent) {
            WebViewController controller = ((MfaBaseJsBridge) owner).mWebViewController;
            if (controller != null) {
                HashMap data = new HashMap();
                data.put("linked", ((AccountLinkEvent) event).linked);
                controller.dispatchEvent("account_link_result", data);
            }
        }
    }
}
