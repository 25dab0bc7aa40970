package app.core;

/** The user is already tagged on the photo. */
public final class DuplicateUserTagError extends UserTagError {
    public final UserSearchItem user;

    public DuplicateUserTagError(UserSearchItem user) {
        this.user = user;
    }
}
