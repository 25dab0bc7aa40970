package app.core;

/**
 * A view model whose content is loaded in its own coroutine scope, either when its screen asks
 * (showing progress) or in the background.
 */
public abstract class FeedbackHubViewModel extends ProfileSetupHost {
    /** Loads the content; fromScreen is true when the screen asked and shows progress. */
    public abstract void load(boolean fromScreen);
}
