package app.core;

import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.List;

/**
 * The plain value of a poll sticker, as PollSticker2.toPollModel copies it out of its tree: its
 * duration, type, social context and colour, its flags and numbers, id, question and subtitle, and
 * its options and votes (null when the tree has none).
 */
public final class PollModelImpl {
    public final PollDuration duration;
    public final PollType pollType;
    public final SocialContext socialContext;
    public final StoryPollColorType colorType;
    public final Boolean votingEnabled;
    public final Boolean resultsVisible;
    public final Boolean shareable;
    public final Boolean anonymous;
    public final Boolean multiSelect;
    public final Integer startOffset;
    public final Integer timeLimit;
    public final Integer rankOrder;
    public final String id;
    public final String question;
    public final String subtitle;
    public final List options;
    public final List votes;

    public PollModelImpl(PollDuration duration, PollType pollType, SocialContext socialContext,
            StoryPollColorType colorType, Boolean votingEnabled, Boolean resultsVisible, Boolean shareable,
            Boolean anonymous, Boolean multiSelect, Integer startOffset, Integer timeLimit, Integer rankOrder,
            String id, String question, String subtitle, List options, List votes) {
        this.duration = duration;
        this.pollType = pollType;
        this.socialContext = socialContext;
        this.colorType = colorType;
        this.votingEnabled = votingEnabled;
        this.resultsVisible = resultsVisible;
        this.shareable = shareable;
        this.anonymous = anonymous;
        this.multiSelect = multiSelect;
        this.startOffset = startOffset;
        this.timeLimit = timeLimit;
        this.rankOrder = rankOrder;
        this.id = id;
        this.question = question;
        this.subtitle = subtitle;
        this.options = options;
        this.votes = votes;
    }
}
