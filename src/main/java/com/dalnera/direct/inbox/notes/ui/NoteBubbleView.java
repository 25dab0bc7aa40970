package com.dalnera.direct.inbox.notes.ui;

/**
 * The bubble view of a note in the inbox, as tasks that hold it name it.
 */
public interface NoteBubbleView {
}
