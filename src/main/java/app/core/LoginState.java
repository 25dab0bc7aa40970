package app.core;

/** Where a login flow is. */
public enum LoginState {
    START
}
