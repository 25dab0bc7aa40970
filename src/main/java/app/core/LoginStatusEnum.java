package app.core;

/** Where a login stands. */
public enum LoginStatusEnum {
    NOT_STARTED
}
