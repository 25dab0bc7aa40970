package app.core;

/** Tagging the user failed in a way that trying again may fix. */
public final class RetryableUserTagError extends UserTagError {
    public final UserSearchItem user;

    public RetryableUserTagError(UserSearchItem user) {
        this.user = user;
    }
}
