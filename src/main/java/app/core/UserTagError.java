package app.core;

/** Why tagging a user on a photo failed; each kind has its own error dialog text. */
public abstract class UserTagError {
}
