package app.core;

import java.util.List;

/**
 * The emoji reactions of a note, as NoteResponse holds them: their info and their list.
 */
public interface NoteReactions {
    NoteEmojiReactionListBuilder newReactionsBuilder();

    EmojiReactionInfo getEmojiReactionInfo();

    List getReactionsList();
}
