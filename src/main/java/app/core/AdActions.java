package app.core;

/** The state of an ad's media and what its actions do. */
public interface AdActions {
}
