package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.google.common.collect.ImmutableList;

/**
 * A shareable story prompt sticker under the poll sticker's names, as
 * StoryPromptV2ShareableTappableObject implements it: question and option texts, their vote
 * counts and ratios, colour and layout text, where it sits on the story, the tree reads of its
 * fields, its visit and its builder.
 */
public interface PromptV2Item {
    Object readObject(int i);

    void visitPrompt(ChangeListener changeListener);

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

    String getLayout();

    Float getOption3Ratio();

    Float getOption4Ratio();

    Integer getTotalVotes();

    String getExtraText();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getTraySurface();

    String getAltText();

    String getAltText2();

    Float getX1();

    Float getY1();

    Float getX2();

    Float getY2();

    Integer getOption1Votes();

    Integer getOption2Votes();

    Integer getOption3Votes();

    Integer getOption4Votes();

    String getId();

    PromptV2ItemBuilder newPromptModelBuilder();
}
