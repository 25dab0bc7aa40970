package app.core;

/** The badges shown on the main screen's tabs (taken only as a type here). */
public final class BadgeStore {
}
