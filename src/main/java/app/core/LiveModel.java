package app.core;

/**
 * Tree model of the live section of a live game's settings: its pressed flag, never set (no
 * first-commit file names or hashes its key); the icon is the upvote model of that flag and the
 * button is the icon's.
 */
public final class LiveModel extends BaseTreeModel implements ButtonSource {

    public LiveModel() {
        super(0);
    }

    @Override
    public ButtonData getButton() {
        return getIcon().getButton();
    }

    @Override
    public boolean isPressed() {
        return false;
    }

    @Override
    public LiveUpvoteableQa getIcon() {
        return new LiveUpvoteableQa(isPressed());
    }
}
