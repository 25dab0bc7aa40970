package app.core;

/** The tab navigator of the main screen (taken only as a type here). */
public final class RefreshHandler {
}
