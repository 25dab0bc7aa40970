package app.core;

/** The router of the main screen's tabs (taken only as a type here). */
public final class TabRouter {
}
