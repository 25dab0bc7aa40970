package app.core;

/** Tagging failed for no reason the app can name. */
public final class GenericUserTagError extends UserTagError {
}
