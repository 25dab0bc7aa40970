package app.core;

/**
 * A boolean that several actions of one dialog or sheet share: set once one of them acted, so the
 * others (dismiss callbacks) know a choice was made; also a zero-rating display's shown flag, made
 * the same way (with 0) and set once by its step (ZeroDisplayAction).
 */
public class ActionHolder {
    public boolean value;
    public boolean logged;

    public ActionHolder() {
    }

    /** A holder whose value starts unset; the flags (0 from every caller) set nothing. */
    public ActionHolder(int flags) {
    }
}
