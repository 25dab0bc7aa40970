package app.core;

/**
 * A signal that its holder can fire; handed out to readers as a Signal.
 */
public final class MutableSignal implements Signal {
}
