package app.core;

/**
 * The store a messaging network session is paired with, and the loader state of a session whose
 * loads go through its session-scoped store.
 */
public class SessionStore extends LoaderState {
}
