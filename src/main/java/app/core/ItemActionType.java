package app.core;

/**
 * Kind of an action taken on a feed item; None reports an outcome without a typed action.
 */
public enum ItemActionType {
    None
}
