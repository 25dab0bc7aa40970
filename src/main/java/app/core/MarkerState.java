/*
 * A marker's id, row and column, and its disabled, focusable, hovered, pressed and selected
 * states.
 */
package app.core;

public interface MarkerState {
    int getColumnIndex();

    int getMarkerId();

    int getRowIndex();

    boolean isDisabled();

    boolean isFocusable();

    boolean isHovered();

    boolean isPressed();

    boolean isSelected();
}
