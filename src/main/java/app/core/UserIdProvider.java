package app.core;

/** Gives the id of the signed-in user, or null when no user is signed in. */
public interface UserIdProvider {
    String userId();
}
