package app.core;

/**
 * The context a slider voter's tree updater is built in (StorySliderVoterModel.toTreeUpdater);
 * the voter hands it to its field serializer.
 */
public class TreeUpdaterContext {
    public TreeUpdaterContext() {
    }
}
