package app.core;

import com.dalnera.api.schemas.NoteCustomTheme;

/**
 * Builder of the NoteCustomTheme made from the model: it starts from the model's values.
 */
public class BaseNoteCustomTheme {
    public final NoteCustomTheme source;

    public BaseNoteCustomTheme(NoteCustomTheme source) {
        this.source = source;
    }
}
