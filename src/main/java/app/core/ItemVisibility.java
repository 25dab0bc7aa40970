package app.core;

/**
 * An item that can be hidden from view.
 */
public interface ItemVisibility {
    boolean isHidden();
}
