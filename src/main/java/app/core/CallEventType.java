package app.core;

/**
 * Kinds of phone-call events that the call tracker logs; value is the logged name.
 */
public enum CallEventType {
    CALL_OBSERVER_STARTED("call_observer_started"),
    CALL_STARTED("call_started"),
    CALL_ENDED("call_ended"),
    CALL_OBSERVER_ENDED("call_observer_ended");

    public final String value;

    CallEventType(String value) {
        this.value = value;
    }
}
