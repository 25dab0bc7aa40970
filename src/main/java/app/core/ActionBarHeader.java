package app.core;

/**
 * An action bar header, as ActionBarFields names it.
 */
public interface ActionBarHeader {
}
