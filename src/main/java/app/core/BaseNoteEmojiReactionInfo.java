package app.core;

import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;

/**
 * Builder of the NoteEmojiReactionInfoIntf made from the model: it starts from the model's values.
 */
public final class BaseNoteEmojiReactionInfo {
    public final NoteEmojiReactionInfoIntf source;

    public BaseNoteEmojiReactionInfo(NoteEmojiReactionInfoIntf source) {
        this.source = source;
    }
}
