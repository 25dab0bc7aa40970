package app.core;

/**
 * The session-bus listener that a browser bridge registers for account-link events (kind 1,
 * CouponAutofillHandler). No file shows what the bridge does with such an event, so it does
 * nothing with it.
 */
public final class EventBusListener implements EventBus3.Listener {
    public EventBusListener(Object owner, int kind) {
    }

    @Override
    public void onEvent(Object event) {
    }
}
