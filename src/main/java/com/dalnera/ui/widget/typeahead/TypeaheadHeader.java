package com.dalnera.ui.widget.typeahead;

/**
 * The header of a typeahead list, told when the user starts dragging the list.
 */
public interface TypeaheadHeader {
    void onDragStarted();
}
