package app.core;

/**
 * The view of a story slider voter that a voter model hands out
 * (StorySliderVoterModel.toStorySliderVoterView).
 */
public interface StorySliderVoterView {
}
