package app.core;

/**
 * An item whose changes and removal a ChangeListener3 hears of.
 */
public interface ChangeItem {
}
