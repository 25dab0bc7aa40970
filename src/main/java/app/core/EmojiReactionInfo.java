package app.core;

/**
 * The emoji reaction info of a note's reactions: its text, its flags, and its paging info copy.
 */
public interface EmojiReactionInfo {
    EmojiReactionInfoBuilder newReactionInfoBuilder();

    String getInfoText();

    boolean getInfoFlag();

    Boolean getOptionalBooleanValue();

    XdtPagingInfo toEmojiReactionInfo();
}
