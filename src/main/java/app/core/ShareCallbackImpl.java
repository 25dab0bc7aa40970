package app.core;

/** The analytics module of a main view model's shares and drafts. */
public final class ShareCallbackImpl implements GameScoreTracker {
    public final MainViewModel viewModel;

    public ShareCallbackImpl(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final String getModuleName() {
        return "barcelona_main";
    }
}
