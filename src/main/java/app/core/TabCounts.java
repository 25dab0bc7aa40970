package app.core;

/** The unread counts of the main screen's tabs (taken only as a type here). */
public final class TabCounts {
}
