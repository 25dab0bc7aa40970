package app.core;

/**
 * A boolean that several actions of one dialog or sheet share: set once one of them acted, so the
 * others (dismiss callbacks) know a choice was made.
 */
public class ActionHolder {
    public boolean value;
    public boolean logged;
}
