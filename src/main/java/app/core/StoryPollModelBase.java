package app.core;

/**
 * Base of adapters of a story poll model.
 */
public class StoryPollModelBase {
    public final StoryPollModel model;

    public StoryPollModelBase(StoryPollModel model) {
        this.model = model;
    }
}
