package app.core;

/**
 * The view of a story slider voter, made over the voter it shows.
 */
public final class StorySliderVoterViewImpl implements StorySliderVoterView {
    public final StorySliderVoter voter;

    public StorySliderVoterViewImpl(StorySliderVoter voter) {
        this.voter = voter;
    }
}
