package app.core;

/** The main screen's toolbar state (taken only as a type here). */
public final class ToolbarState {
}
