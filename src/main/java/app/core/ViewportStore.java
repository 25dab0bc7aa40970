package app.core;

/** The viewport the main screen's lists report to (taken only as a type here). */
public final class ViewportStore {
}
