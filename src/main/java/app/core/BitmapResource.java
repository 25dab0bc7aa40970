package app.core;

/**
 * A bitmap resource, as AppIconSwitcherComposables names it.
 */
public interface BitmapResource {
}
