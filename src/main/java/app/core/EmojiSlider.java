package app.core;

/**
 * A feed post's emoji slider, as FeedMediaIntf reads and writes it.
 */
public interface EmojiSlider {
    SeeMoreCardInfo asSeeMoreCardInfo();

    String getBackgroundColor();

    String getEmoji();

    String getQuestion();

    String getTextColor();

    MergedEmojiSlider toMergedEmojiSlider();
}
