package app.core;

/**
 * A notify-me sticker's tappable object.
 */
public interface NotifyMeTappableIntf {
}
