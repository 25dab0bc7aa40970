package app.core;

import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.List;

/**
 * The layout of a poll sticker, as StoryPollTappableObject names it; PollSticker2 reads it from its
 * tree: colour, duration and type, options and votes, the social context (its delegate), the flags
 * and numbers, question and id, its plain value and its builder.
 */
public interface CommentPollModel {
    PollModelImpl toPollModel(SessionContext sessionContext);

    PollStickerBuilder createBuilder();

    StoryPollColorType getColorType();

    PollDuration getDuration();

    PollType getPollType();

    List getOptions();

    SocialContextItem getDelegate();

    List getVotes();

    Integer getStartOffset();

    Boolean isVotingEnabled();

    String getQuestion();

    Integer getTimeLimit();

    Boolean isAnonymous();

    Boolean isMultiSelect();

    Integer getRankOrder();

    Boolean isResultsVisible();

    Boolean isShareable();

    /** Reconciles the social context with the store for the visitor and keeps it as the delegate. */
    void setDelegate(TreeVisitor storeReconciler);

    String getId();
}
