package app.core;

/**
 * A picker item, as ComposeActionLambda names it.
 */
public interface PickerItem {
}
