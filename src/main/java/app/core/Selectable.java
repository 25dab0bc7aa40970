/*
 * Reports enabled state and the current selection info.
 */
package app.core;

public interface Selectable {
    boolean isEnabled();

    SelectionInfo getSelection();
}
