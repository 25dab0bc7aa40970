package app.core;

/** The header configuration of the main tabs screen (taken only as a type here). */
public final class TabState {
}
