package app.core;

/**
 * The account a push arrived for: a user's session when one is signed in.
 */
public interface AccountContext {
}
