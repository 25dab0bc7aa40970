/*
 * Passes a NoteCustomTheme delegate straight to BaseNoteCustomTheme unchanged.
 */
package app.core;

import com.dalnera.api.schemas.NoteCustomTheme;

public final class NoteCustomThemeModel extends BaseNoteCustomTheme {
    public NoteCustomThemeModel(NoteCustomTheme delegate) {
        super(delegate);
    }
}
