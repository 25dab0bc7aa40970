package app.core;

/** How removing a suggested user from a profile's suggestions ended. */
public enum RemoveUserResult {
    RemoveUserSuccess,
    RemoveUserFailed
}
