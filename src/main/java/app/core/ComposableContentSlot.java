package app.core;

/**
 * A composable slot that a screen hands down for its rows to fill (composed with the composer and
 * the change flags).
 */
public interface ComposableContentSlot {

    /**
     * Composes one row: the item, the captured label and modifier, the row's index and key, with
     * the composer and the change flags in the slot's parameter order. A slot that does not fill
     * rows composes nothing.
     */
    default void invoke(Object item, String label, UiModifier modifier, Integer index, Object key, Composer2 composer, int changed) {
    }
}
