package app.core;

import com.dalnera.api.schemas.NoteCustomTheme;

/**
 * Builder of a changed copy of a note's custom theme, started from the theme it edits.
 */
public class BaseNoteCustomTheme {
    public final NoteCustomTheme source;

    public BaseNoteCustomTheme(NoteCustomTheme source) {
        this.source = source;
    }
}
