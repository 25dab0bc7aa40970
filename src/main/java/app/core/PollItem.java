package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.google.common.collect.ImmutableList;

/**
 * A story poll sticker: its question, up to four options with their texts, vote counts and
 * ratios, its colour and layout, where it sits on the story, and the tree reads of its fields.
 */
public interface PollItem {
    Object readObject(int i);

    void visit(ChangeListener changeListener);

    boolean hasNamedField(int hash, String name);

    TreeNode readNested(String name, int hash);

    ImmutableList readStringArray(String name, int hash);

    ImmutableList readStringSet(String name, int hash);

    ImmutableList readStringValues(String name, int hash);

    String getQuestionText();

    String getOption1Text();

    String getOption2Text();

    String getOption3Text();

    Float getOption1Ratio();

    Float getOption2Ratio();

    String getPollColor();

    CommentPollModel getPollLayout();

    Float getOption3Ratio();

    Float getOption4Ratio();

    Integer getTotalVotes();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getTraySurface();

    Float getX1();

    Float getY1();

    Float getX2();

    Float getY2();

    Integer getOption1Votes();

    Integer getOption2Votes();

    Integer getOption3Votes();

    Integer getOption4Votes();

    String getId();

    PollItemBuilder newModelBuilder();
}
