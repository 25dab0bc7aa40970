package app.core;

/** The source of a clickable's interactions (presses); the stand-in renderer records none. */
public final class InteractionHandle {
}
