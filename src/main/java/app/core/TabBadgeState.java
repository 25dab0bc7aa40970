package app.core;

/** The overlay configuration of the main tabs screen (taken only as a type here). */
public final class TabBadgeState {
}
