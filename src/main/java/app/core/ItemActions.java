package app.core;

import kotlin.coroutines.Continuation;

/**
 * Performs and reports an action on a feed item: the action type, the numeric scopes, the item's
 * key and the outcome tag (for example "delete_success").
 */
public interface ItemActions {
    /** Runs the action; returns its result, or the suspend marker when it suspends. */
    Object perform(ItemActionType type, Object target, Integer scope, Integer subScope, String key, Object extras, String outcome, Continuation continuation);
}
