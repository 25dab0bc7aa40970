package app.core;

/** The source of a clickable's presses (its ripple is not drawn). */
public final class InteractionSourceHandle {
}
